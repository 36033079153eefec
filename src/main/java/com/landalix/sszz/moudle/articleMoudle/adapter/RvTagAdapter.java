/*
 * Shows the labels of a ChildrenHealthRec list item as a RecyclerView of text tags, one row per
 * LabelsBean. setDatas replaces the whole list and redraws every row. Binding sets only each row's
 * tag text from the label name and attaches no click handlers to the rows.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemRvTagBinding;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;

import java.util.ArrayList;
import java.util.List;

public class RvTagAdapter extends RecyclerView.Adapter<RvTagAdapter.RvTagViewHolder> {
    /**
     * Starts empty so the adapter can be attached before data arrives; getItemCount reads its size
     * directly.
     */
    private List<ChildrenHealthRec.PageInfoBean.ListBean.LabelsBean> datas;
    private Context context;
    private RvTagOnClickListenrer onClickListenrer;

    public interface RvTagOnClickListenrer {
        public void onClick(int position, View view);

        public void onGood(int position, View view);

        public void onReply(int position, View view);

        public void onMore(int position, View view);
    }

    public RvTagAdapter(Context context) {
        this.datas = new ArrayList<>();
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference and redraws all rows, so the row count follows its size
     * from then on.
     */
    public void setDatas(List<ChildrenHealthRec.PageInfoBean.ListBean.LabelsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(RvTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public RvTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        ItemRvTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_rv_tag, parent, false);
        return new RvTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RvTagViewHolder holder, final int position) {
        // Binding depends only on the label name, so a recycled holder needs no other reset.
        ChildrenHealthRec.PageInfoBean.ListBean.LabelsBean bean = datas.get(position);
        holder.binding.tag.setText(bean.getLabelName());
        // Applies the pending binding work at once, so the tag shows its text before the row is
        // measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class RvTagViewHolder extends RecyclerView.ViewHolder {
        ItemRvTagBinding binding;

        /**
         * Keeps the generated binding so binding code reaches the tag view without looking it up.
         */
        public RvTagViewHolder(ItemRvTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
