/*
 * Shows a search result's labels as tags, capped at the first three by getItemCount. setDatas
 * replaces the label list and redraws, and each tag shows only its label name.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCollectTagBinding;
import com.landalix.sszz.network.remote.rec.SearchRec;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏标签，最多显示3个
 */
public class CollectTagAdapter extends RecyclerView.Adapter<CollectTagAdapter.CollectTagViewHolder> {

    /**
     * Empty by default; held by reference, so a null from setDatas makes getItemCount throw.
     */
    private List<SearchRec.ListBean.LabelsBean> datas = new ArrayList<>();
    private CollectTagOnClickListenrer onClickListenrer;
    private Context context;

    public CollectTagAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<SearchRec.ListBean.LabelsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CollectTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public CollectTagAdapter.CollectTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCollectTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_collect_tag, parent, false);
        CollectTagViewHolder holder = new CollectTagViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(CollectTagViewHolder holder, final int position) {
        SearchRec.ListBean.LabelsBean bean = datas.get(position);
        // The name is written straight to the view rather than through a binding variable.
        holder.binding.tag.setText(bean.getLabelName());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Caps the count: with 5 labels only positions 0 to 2 are bound, with 2 both show, with
        // none the row of tags is empty.
        if (datas.size() >= 3) {
            return 3;
        } else {
            return datas.size();
        }

    }

    /**
     * Callback shape for a tap on a tag, given its position and view.
     */
    public interface CollectTagOnClickListenrer {
        void onClick(int position, View view);
    }

    /**
     * Keeps the binding so the tag text view can be reached on bind.
     */
    public class CollectTagViewHolder extends RecyclerView.ViewHolder {
        ItemCollectTagBinding binding;

        public CollectTagViewHolder(ItemCollectTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
