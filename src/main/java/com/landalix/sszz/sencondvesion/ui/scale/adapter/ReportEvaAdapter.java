/*
 * Shows the evaluation entries of an evaluation report as data-bound rows, and tapping a row opens
 * the evaluation detail screen for that entry's id. setDatas swaps in a new list and redraws every
 * row. onCreateViewHolder inflates the item layout into a holder that keeps its binding.
 * onBindViewHolder writes the age text itself, hands the entry to the binding and applies it at
 * once.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemReportEvaBinding;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明:测评
 */
public class ReportEvaAdapter extends RecyclerView.Adapter<ReportEvaAdapter.ReportEvaViewHolder> {

    /**
     * Starts as an empty list, so getItemCount is 0 until setDatas runs; setDatas keeps the
     * caller's list object itself, and a null list would make getItemCount throw.
     */
    private List<EvaluationReportRec.EvaluationBean> datas = new ArrayList<>();
    private ReportEvaAdapter.ReportEvaOnClickListenrer onClickListenrer;
    private Context context;

    public ReportEvaAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<EvaluationReportRec.EvaluationBean> datas) {
        this.datas = datas;
        // A full redraw, because the new list may differ from the old one in any row and in
        // length.
        notifyDataSetChanged();
    }
    public void setOnClickListenrer(ReportEvaAdapter.ReportEvaOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ReportEvaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReportEvaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_report_eva, parent, false);
        return new ReportEvaViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ReportEvaViewHolder holder, final int position) {
        // The position indexes the current list directly, so it is only valid against the list
        // last passed to setDatas.
        EvaluationReportRec.EvaluationBean data = datas.get(position);

        // The age line shows whichever of target user and maybe-num is non-empty, joined by a
        // newline when both are present. When both are empty, the text is cleared.
        if(!StringUtils.isEmpty(data.getTargetUser())&&StringUtils.isEmpty(data.getMaybeNum())){
            holder.binding.age.setText(data.getTargetUser());
        }else  if(StringUtils.isEmpty(data.getTargetUser())&&!StringUtils.isEmpty(data.getMaybeNum())){
            holder.binding.age.setText(data.getMaybeNum());
        }else  if(!StringUtils.isEmpty(data.getTargetUser())&&!StringUtils.isEmpty(data.getMaybeNum())){
            holder.binding.age.setText(data.getTargetUser()+"\n"+data.getMaybeNum());
        }else {
            holder.binding.age.setText("");
        }

        // The age text is set by hand above rather than through this binding, so it must stay in
        // step with how the layout uses the data.
        holder.binding.setData(data);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the entry's id with the fixed values 1 and null; the entry is taken from
                // the local captured at bind time, so a recycled row opens the entry it was last
                // bound to.
                EvaluationDetailAct.callMe(context,data.getId(),1,null);
            }
        });

        // Applies the bound values now instead of on the next frame, so a recycled row does not
        // briefly show the previous entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface ReportEvaOnClickListenrer {
        void onClick(int position, View v);
    }

    public class ReportEvaViewHolder extends RecyclerView.ViewHolder {
        ItemReportEvaBinding binding;

        public ReportEvaViewHolder(ItemReportEvaBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
