/*
 * Shows a list of labels as tag chips, each text prefixed with "#".
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemEvalutaionTagBinding;
import com.landalix.sszz.network.remote.rec.EvaluationDetailRec;

import java.util.ArrayList;
import java.util.List;

public class EvalutaionTagAdapter extends RecyclerView.Adapter<EvalutaionTagAdapter.EvalutaionTagViewHolder> {

    /**
     * Empty until setDatas is called, so the list starts with no items.
     */
    private List<EvaluationDetailRec.LabelsBean> datas = new ArrayList<>();
    private Context context;
    private EvalutaionTagOnClickListenrer onClickListenrer;

    public EvalutaionTagAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list itself and redraws every row.
     */
    public void setDatas(List<EvaluationDetailRec.LabelsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(EvalutaionTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public EvalutaionTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvalutaionTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_evalutaion_tag, parent, false);
        return new EvalutaionTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(EvalutaionTagViewHolder holder, final int position) {
        // A label named "sleep" is shown as "#sleep".
        holder.binding.tag.setText("#"+datas.get(position).getLabelName());

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class EvalutaionTagViewHolder extends RecyclerView.ViewHolder {
        ItemEvalutaionTagBinding binding;
        public EvalutaionTagViewHolder(ItemEvalutaionTagBinding binding){
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * Callback shape for a tag tap: the tapped position and its view.
     */
    public interface EvalutaionTagOnClickListenrer{
        void onClick(int position, View view);
    }
}
