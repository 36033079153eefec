/*
 * Shows tag items in a RecyclerView. Each row gets its item through data binding, and the row's
 * icon image is loaded in code through GlideEngine from the item's getIamge value. The list is
 * replaced whole through setDatas, which redraws every row.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemEvaluationDetailsTagBinding;
import com.landalix.sszz.network.remote.rec.EvalutaionDetailsTagRec;
import com.landalix.sszz.network.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class EvalutaionDetailsTagAdapter extends RecyclerView.Adapter<EvalutaionDetailsTagAdapter.EvalutaionDetailsTagViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until setDatas is called. setDatas keeps the caller's
     * list reference, not a copy.
     */
    private List<EvalutaionDetailsTagRec> datas = new ArrayList<>();
    private Context context;
    private  EvalutaionDetailsTagOnClickListenrer onClickListenrer;

    public EvalutaionDetailsTagAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<EvalutaionDetailsTagRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(EvalutaionDetailsTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }


    @Override
    public EvalutaionDetailsTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvaluationDetailsTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_evaluation_details_tag, parent, false);
        return new EvalutaionDetailsTagViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(EvalutaionDetailsTagViewHolder holder, int position) {
        // The item is fetched from the list twice, once for the binding and once for the image
        // URL. Both calls read the same position, so they see the same item.
        holder.binding.setData(datas.get(position));
        // The image is loaded on every bind, in addition to setData, so a recycled row is pointed
        // at the new item's image.
        GlideEngine.createGlideEngine().loadUrl(context,datas.get(position).getIamge(),holder.binding.icon);
        holder.binding.executePendingBindings();
    }

    public interface EvalutaionDetailsTagOnClickListenrer {
        void onClick(int pos, View view);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Holds the row binding that onBindViewHolder fills.
     */
    public class EvalutaionDetailsTagViewHolder extends RecyclerView.ViewHolder {
        ItemEvaluationDetailsTagBinding binding;

        public EvalutaionDetailsTagViewHolder(ItemEvaluationDetailsTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
