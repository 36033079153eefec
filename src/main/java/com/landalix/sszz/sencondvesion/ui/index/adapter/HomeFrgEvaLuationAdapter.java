/*
 * Binds evaluation beans into rows with a picture and a title. Tapping a row opens
 * EvaluationDetailAct directly, passing the bean's id plus the fixed values 5 and null. The
 * listener set through setOnClickListenrer is stored, but the row clicks here go straight to the
 * activity. setDatas replaces the whole list and redraws every row.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeFrgEvaluationBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgEvaLuationAdapter extends RecyclerView.Adapter<HomeFrgEvaLuationAdapter.HomeFrgEvaLuationViewHolder> {


    /**
     * Empty until setDatas is called, so getItemCount starts at 0.
     */
    private List<HomeRec.ModulesBean.esBean> datas = new ArrayList<>();
    private Context context;

    public HomeFrgEvaLuationAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the given reference without copying it and rebinds every row; a null list would fail
     * on size.
     */
    public void setDatas(List<HomeRec.ModulesBean.esBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    private HomeFrgEvaLuationOnClickListenrer onClickListenrer;

    public interface HomeFrgEvaLuationOnClickListenrer {
        void onClick(int position, View v);
    }

    public void setOnClickListenrer(HomeFrgEvaLuationOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public HomeFrgEvaLuationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; RecyclerView adds the row itself.
        ItemHomeFrgEvaluationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_evaluation, parent, false);
        return new HomeFrgEvaLuationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgEvaLuationViewHolder holder, final int position) {
        HomeRec.ModulesBean.esBean data = datas.get(position);

        // A new click listener is set on each bind, so a recycled row opens the evaluation it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // data is captured at bind time, so the id passed is that bean's id; the other
                // arguments are the fixed values 5 and null.
                EvaluationDetailAct.callMe(context, data.getId(), 5,null);
            }
        });
        // Loads the picture URL into pic through GlideEngine with the adapter's context.
        GlideEngine.createGlideEngine().loadUrl(context, data.getPicture(), holder.binding.pic);
        holder.binding.tv.setText(data.getTitle());
        // Applies pending binding updates now instead of on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgEvaLuationViewHolder extends RecyclerView.ViewHolder {
        ItemHomeFrgEvaluationBinding binding;

        public HomeFrgEvaLuationViewHolder(ItemHomeFrgEvaluationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
