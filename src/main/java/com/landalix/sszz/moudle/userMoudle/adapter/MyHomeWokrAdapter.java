/*
 * Lists PractisingRec items. Each row passes its bean to the layout's data binding, then sets the
 * date text by hand to the created time in yyyy-MM-dd form plus " 做了练习". Tapping a row opens
 * TopicTalkDetailsAct with the item's id and 2. setDatas replaces the list and redraws all rows.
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
import com.landalix.sszz.databinding.ItemMyHomeWorkBinding;
import com.landalix.sszz.network.remote.rec.PractisingRec;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class MyHomeWokrAdapter extends RecyclerView.Adapter<MyHomeWokrAdapter.MyHomeWokrViewHolder> {

    /**
     * Empty until setDatas runs; the given list is stored by reference and must not be null, since
     * getItemCount reads its size.
     */
    private List<PractisingRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private int pos;

    public MyHomeWokrAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<PractisingRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private MyHomeWokrOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(MyHomeWokrAdapter.MyHomeWokrOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface MyHomeWokrOnClickListenrer {
        void onClick(int position, View view);
    }

    @NonNull
    @Override
    public MyHomeWokrAdapter.MyHomeWokrViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyHomeWorkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_home_work, parent, false);
        return new MyHomeWokrAdapter.MyHomeWokrViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHomeWokrAdapter.MyHomeWokrViewHolder holder, int position) {
        final PractisingRec.ListBean data = datas.get(position);
        // datas.get(position) is the same object as data. The whole bean is handed to the layout's
        // binding expressions, and only the date text is filled in code.
        holder.binding.setData(datas.get(position));
        // The created value is formatted with the yyyy-MM-dd pattern, and a leading space
        // separates it from the " 做了练习" suffix.
        holder.binding.date.setText(DateUtils.convertToDate("yyyy-MM-dd", data.getCreated()) + " 做了练习");
        // The listener is replaced on every bind and captures this item's data, so a recycled row
        // opens the item it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TopicTalkDetailsAct.callMe(context, data.getId(), 2);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding so setData and the date view are reached directly.
     */
    public class MyHomeWokrViewHolder extends RecyclerView.ViewHolder {

        ItemMyHomeWorkBinding binding;

        public MyHomeWokrViewHolder(ItemMyHomeWorkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
