/*
 * Shows the score lines of an evaluation report: each row gets a title, a result text coloured by
 * an abnormity flag, and a divider that is hidden under the last row. setDatas replaces the list
 * and redraws every row, which also moves the hidden divider when the length changes.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemReportScoreInfoBinding;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明:分数
 */
public class ReportScoreInfoAdapter extends RecyclerView.Adapter<ReportScoreInfoAdapter.ReportScoreInfoViewHolder> {

    /**
     * Empty until setDatas runs; the caller's list object is kept as is, not copied.
     */
    private List<EvaluationReportRec.ScoreInfosBean> datas = new ArrayList<>();
    private ReportScoreInfoAdapter.ReportScoreInfoOnClickListenrer onClickListenrer;
    private Context context;

    public ReportScoreInfoAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<EvaluationReportRec.ScoreInfosBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }
    public void setOnClickListenrer(ReportScoreInfoAdapter.ReportScoreInfoOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ReportScoreInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReportScoreInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_report_score_info, parent, false);
        return new ReportScoreInfoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ReportScoreInfoViewHolder holder, final int position) {
        EvaluationReportRec.ScoreInfosBean data = datas.get(position);

        holder.binding.title.setText(data.getTitle());

        holder.binding.result.setText(data.getScoreTitle());

        // Only a flag of exactly 1 selects #F23D27; any other value, 0 included, selects #05D925,
        // and both branches are needed because recycled rows keep their last colour.
        if(data.getIsAbnormity()==1){
            holder.binding.result.setTextColor(Color.parseColor("#F23D27"));
        }else {
            holder.binding.result.setTextColor(Color.parseColor("#05D925"));
        }

        // With 3 items only position 2 hides the divider; the else branch restores it on a holder
        // recycled from a former last row.
        if(position==datas.size()-1){
            holder.binding.line.setVisibility(View.GONE);
        }else {
            holder.binding.line.setVisibility(View.VISIBLE);
        }

        // Applies pending binding work at once so a recycled row shows the new values in the same
        // frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface ReportScoreInfoOnClickListenrer {
        void onClick(int position, View v);
    }

    public class ReportScoreInfoViewHolder extends RecyclerView.ViewHolder {
        ItemReportScoreInfoBinding binding;

        public ReportScoreInfoViewHolder(ItemReportScoreInfoBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
