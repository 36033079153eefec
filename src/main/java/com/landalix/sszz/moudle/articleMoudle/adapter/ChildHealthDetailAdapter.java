/*
 * Shows a list of children's health entries, one data-bound row per ListBean, and opens
 * ChildrenHealthChildDetailAct with the entry's id when a row is tapped. The owner calls setDatas
 * to swap in the whole list, which redraws every row. onCreateViewHolder inflates
 * item_children_health_detail, and onBindViewHolder fills it from the list by position. Every row
 * except the last shows its divider line.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemChildrenHealthDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthChildDetailAct;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;

import java.util.ArrayList;
import java.util.List;

/**
 * 儿童保健详情适配器
 */
public class ChildHealthDetailAdapter extends RecyclerView.Adapter<ChildHealthDetailAdapter.ChildHealthDetailViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setDatas runs. setDatas keeps the passed
     * reference, and a null list makes getItemCount throw NullPointerException.
     */
    private List<ChildrenHealthRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private ChildHealthDetailOnClickListenrer onClickListenrer;
    private Context context;

    public ChildHealthDetailAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row is rebound
     * rather than only the changed ones.
     */
    public void setDatas(List<ChildrenHealthRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ChildHealthDetailOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ChildHealthDetailAdapter.ChildHealthDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; the parent is
        // passed so the item layout's params are kept.
        ItemChildrenHealthDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_children_health_detail, parent, false);
        ChildHealthDetailViewHolder holder = new ChildHealthDetailViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ChildHealthDetailViewHolder holder, final int position) {
        // The click handler captures this entry, so a tap opens the entry bound here; its id is
        // turned into a String for callMe.
        ChildrenHealthRec.PageInfoBean.ListBean data = datas.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChildrenHealthChildDetailAct.callMe(context, String.valueOf(data.getId()));
            }
        });
        data.getType();
        holder.binding.setData(data);

        // With 4 entries, positions 0 to 2 get VISIBLE and position 3 gets GONE. Both branches set
        // the value because a recycled holder would otherwise keep the previous row's state.
        if (position < datas.size() - 1) {
            holder.binding.line.setVisibility(View.VISIBLE);
        } else {
            holder.binding.line.setVisibility(View.GONE);
        }
        // Applies the binding now, so the row is measured with its new data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface ChildHealthDetailOnClickListenrer {
        void onClick(int position, View view);

        void onGood(int position, View view);

        void onReply(int position, View view);

        void onMore(int position, View view);
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the row's views through it.
     */
    public class ChildHealthDetailViewHolder extends RecyclerView.ViewHolder {
        ItemChildrenHealthDetailBinding binding;

        public ChildHealthDetailViewHolder(ItemChildrenHealthDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
