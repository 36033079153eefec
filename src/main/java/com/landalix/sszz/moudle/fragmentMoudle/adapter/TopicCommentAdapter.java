/*
 * Shows comments as RecyclerView rows from the item_topic_comment layout, binding each
 * CommentRec.ListBean to its row. setDatas replaces the list and redraws. A tap on a row's root
 * view goes to the registered TopicCommentOnClickListenrer with the row position, so navigation is
 * left to that listener.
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
import com.landalix.sszz.databinding.ItemTopicCommentBinding;
import com.landalix.sszz.network.remote.rec.CommentRec;

import java.util.ArrayList;
import java.util.List;

public class TopicCommentAdapter extends RecyclerView.Adapter<TopicCommentAdapter.TopicCommentViewHolder> {

    /**
     * Starts empty, so the list shows nothing until setDatas is called.
     */
    private List<CommentRec.ListBean> datas = new ArrayList<>();
    private TopicCommentOnClickListenrer onClickListenrer;
    private Context context;


    public TopicCommentAdapter(Context context) {
        this.context = context;
    }


    /**
     * Stores the given list reference and redraws every row. It must not be null, since
     * getItemCount calls size().
     */
    public void setDatas(List<CommentRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    /**
     * Must be called before any row is tapped, because the click handler calls the listener
     * without a null check.
     */
    public void setOnClickListenrer(TopicCommentOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public TopicCommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTopicCommentBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_topic_comment,
                        parent, false);
        TopicCommentViewHolder holder = new TopicCommentViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull TopicCommentViewHolder holder, final int position) {

        CommentRec.ListBean bean = datas.get(position);
        holder.binding.setData(bean);
        // The position is the one from this bind. If rows are inserted or removed without a
        // rebind, it can differ from the row's current place in the list.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onClickListenrer.onClick(position, view);
            }
        });
        // Applies the bound bean now, so the row shows it before it is drawn.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        // Returns 0 for the initial empty list.
        return datas.size();
    }

    public class TopicCommentViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding whose root view receives the row tap.
         */
        ItemTopicCommentBinding binding;

        public TopicCommentViewHolder(ItemTopicCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the tapped row's position and view, so the host can look up the bean itself.
     */
    public interface TopicCommentOnClickListenrer {
        void onClick(int position, View view);
    }
}
