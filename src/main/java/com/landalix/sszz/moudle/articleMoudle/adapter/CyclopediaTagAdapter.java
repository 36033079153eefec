/*
 * Shows the label names of a cyclopedia list entry as a run of text tags. setDatas adopts a list
 * from the caller, clearDatas empties the current list in place, and each bind writes getLabelName
 * into the row's text view.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCyclopiedaTagBinding;
import com.landalix.sszz.network.remote.rec.CyclopediaRec;

import java.util.ArrayList;
import java.util.List;

public class CyclopediaTagAdapter extends RecyclerView.Adapter<CyclopediaTagAdapter.CyclopediaTagViewHolder> {


    private List<CyclopediaRec.PageInfoBean.ListBean.LabelsBean> datas = new ArrayList<>();

    private Context context;

    private CyclopediaTagOnClickListenrer onClickListenrer;

    public CyclopediaTagAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<CyclopediaRec.PageInfoBean.ListBean.LabelsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Clears the held list itself, not a copy, so a list handed in through setDatas is emptied for
     * its caller too; a fixed-size list such as one from Arrays.asList throws
     * UnsupportedOperationException here.
     */
    public void clearDatas() {
        this.datas.clear();
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CyclopediaTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CyclopediaTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCyclopiedaTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_cyclopieda_tag, parent, false);
        CyclopediaTagViewHolder cyclopediaTagViewHolder = new CyclopediaTagViewHolder(binding);
        return cyclopediaTagViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CyclopediaTagViewHolder holder, final int position) {
        // The text is set directly on the view instead of through a binding variable.
        holder.binding.tv.setText(datas.get(position).getLabelName());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CyclopediaTagViewHolder extends RecyclerView.ViewHolder {
        ItemCyclopiedaTagBinding binding;

        public CyclopediaTagViewHolder(ItemCyclopiedaTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface CyclopediaTagOnClickListenrer {
        void onClick(int position, View v);
    }
}
