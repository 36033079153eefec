/*
 * Lists PersonMyInviteRec invite records. Each row binds its bean to the layout, then measures the
 * content layout and sets a line view's height to that measured height plus 25dp. setDatas
 * replaces the list and redraws every row.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemPersonMyInviteBinding;
import com.landalix.sszz.network.remote.rec.PersonMyInviteRec;
import com.landalix.sszz.network.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class PersonMyInviteAdapter extends RecyclerView.Adapter<PersonMyInviteAdapter.MyInviteViewHolder> {

    /**
     * Empty until setDatas runs; the list is kept by reference and must be non-null, because
     * getItemCount reads its size.
     */
    private List<PersonMyInviteRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private int pos;

    public PersonMyInviteAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<PersonMyInviteRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private MyInviteOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(PersonMyInviteAdapter.MyInviteOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface MyInviteOnClickListenrer {
        void onClick(int position, View view);
    }

    @NonNull
    @Override
    public MyInviteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPersonMyInviteBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_person_my_invite, parent, false);
        return new PersonMyInviteAdapter.MyInviteViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyInviteViewHolder holder, final int position) {
        final PersonMyInviteRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // Flushing the binding first means the measured height reflects this item's text, not the
        // previous item of a recycled row.
        holder.binding.executePendingBindings();
        // UNSPECIFIED in both directions gives the layout's natural height with no limit from the
        // parent.
        holder.binding.layout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int itemHight = holder.binding.layout.getMeasuredHeight();
        // For example, a measured 180px plus 75px from dp2px for 25dp sets the line to 255px.
        holder.binding.line.getLayoutParams().height = itemHight + DensityUtil.dp2px(context, 25);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding for setData, layout and line.
     */
    public class MyInviteViewHolder extends RecyclerView.ViewHolder {

        ItemPersonMyInviteBinding binding;

        public MyInviteViewHolder(ItemPersonMyInviteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
