/*
 * Lists shared items. Each row binds its MyShareRec bean, fills a horizontal nested RecyclerView
 * with the item's pictures through UserIconAdapter, and opens UserStudyAct with the item's
 * business id when tapped. setDatas replaces the list and redraws every row.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemMyShareBinding;
import com.landalix.sszz.moudle.articleMoudle.UserStudyAct;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.sencondvesion.ui.course.adapter.UserIconAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyShareAdapter extends RecyclerView.Adapter<MyShareAdapter.MyShareViewHolder> {

    /**
     * Empty until setDatas runs; the list is stored by reference and must be non-null, since
     * getItemCount reads its size.
     */
    private List<MyShareRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private int pos;

    public MyShareAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<MyShareRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private MyShareOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(MyShareAdapter.MyShareOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface MyShareOnClickListenrer {
        void onClick(int position, View view);
    }

    @NonNull
    @Override
    public MyShareAdapter.MyShareViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyShareBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_share, parent, false);
        return new MyShareAdapter.MyShareViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyShareAdapter.MyShareViewHolder holder, final int position) {
        holder.binding.setData(datas.get(position));
        // A new icon adapter is created per bind, so a recycled row shows only the pictures of the
        // item it is now bound to.
        UserIconAdapter adapter = new UserIconAdapter(context);
        // The icon list scrolls horizontally and is not reversed, so pictures appear left to right
        // in list order.
        holder.binding.iconRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        holder.binding.iconRv.setAdapter(adapter);
        adapter.setDatas(datas.get(position).getPictures());
        // The tap handler calls datas.get(position) when clicked, not at bind time. It reads
        // whatever list setDatas last stored, at the index captured when the row was bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserStudyAct.callMe(context,datas.get(position).getBusinessId());
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding so setData and iconRv are reached directly.
     */
    public class MyShareViewHolder extends RecyclerView.ViewHolder {

        ItemMyShareBinding binding;

        public MyShareViewHolder(ItemMyShareBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
