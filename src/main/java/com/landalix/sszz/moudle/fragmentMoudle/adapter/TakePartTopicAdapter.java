/*
 * Lists topics a user took part in, as RecyclerView rows from the item_take_part_topic layout.
 * setDatas replaces the list and redraws. onBindViewHolder binds the row's ListBean and sets the
 * hint text from Util.isMe for the stored userId. A row tap opens the topic details for the bean's
 * businessId.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemTakePartTopicBinding;
import com.landalix.sszz.network.remote.rec.TakePartTopicRec;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class TakePartTopicAdapter extends RecyclerView.Adapter<TakePartTopicAdapter.TakePartTopicViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until data arrives.
     */
    private List<TakePartTopicRec.ListBean> datas = new ArrayList<>();
    private TakePartTopicOnClickListenrer onClickListenrer;
    private Context context;
    /**
     * Checked with Util.isMe on each bind. It does not change after construction.
     */
    private int userId;

    public TakePartTopicAdapter(Context context,int userId) {
        this.context = context;
        this.userId = userId;
    }


    /**
     * Stores the given list itself and redraws every row. A null list would make getItemCount
     * throw.
     */
    public void setDatas(List<TakePartTopicRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(TakePartTopicOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public TakePartTopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTakePartTopicBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_take_part_topic, parent, false);
        return new TakePartTopicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TakePartTopicViewHolder holder, int position) {

        TakePartTopicRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // The first hint text is used when Util.isMe returns true for userId, and the second
        // otherwise. The result is the same for every row.
        if (Util.isMe(context, userId)) {
            holder.binding.hint.setText("你参与了话题");
        } else {
            holder.binding.hint.setText("Ta参与了话题");
        }

        //查看记录
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the bean's businessId as the key for the topic screen.
                TopicDetailsAct.callMe(context, data.getBusinessId());
            }
        });
        // Runs the pending bindings now, so the row shows this bean at once.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class TakePartTopicViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding that gives access to the hint view.
         */
        ItemTakePartTopicBinding binding;

        public TakePartTopicViewHolder(ItemTakePartTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface TakePartTopicOnClickListenrer {
        void goTakeDetail(int position, View view);

        void goPersonCenter(int position, View view);

        void goCourseChild(int position, View view);
    }


}
