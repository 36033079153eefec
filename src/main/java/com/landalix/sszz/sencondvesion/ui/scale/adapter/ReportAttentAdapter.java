/*
 * Shows one report block per score dimension: a title, then an optional interpretation section and
 * an optional advice section. Each section has a heading built from the dimension title and a body
 * text. Each section appears only when its text is not empty.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemReportAttentBinding;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;
import com.landalix.sszz.network.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ReportAttentAdapter extends RecyclerView.Adapter<ReportAttentAdapter.ReportAttentViewHolder> {

    /**
     * Empty until setDatas is called; afterwards it holds the caller's list as given.
     */
    private List<EvaluationReportRec.ScoresBean> datas = new ArrayList<>();
    private Context context;
    private ReportAttentOnClickListenrer onClickListenrer;

    public ReportAttentAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<EvaluationReportRec.ScoresBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ReportAttentOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ReportAttentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReportAttentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_report_attent, parent, false);
        return new ReportAttentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ReportAttentViewHolder holder, final int position) {
        // The dimension title is used both as the block title and inside both section headings.
        EvaluationReportRec.ScoresBean bean=datas.get(position);

        holder.binding.title.setText(bean.getDimentionTitle());

        // The heading and body are hidden or shown together, and visibility is set in both
        // branches, because a recycled holder may still carry the other state.
        if (StringUtils.isEmpty(bean.getAnalyse())){
            holder.binding.cpjd.setVisibility(View.GONE);
            holder.binding.hintCpjd.setVisibility(View.GONE);
        }else {
            holder.binding.hintCpjd.setVisibility(View.VISIBLE);
            holder.binding.cpjd.setVisibility(View.VISIBLE);
            // Heading is "<title>解读", followed by the analysis text.
            holder.binding.cpjd.setText(bean.getDimentionTitle()+"解读");
            holder.binding.hintCpjd.setText(bean.getAnalyse());
        }

        // The advice section uses the same rule, driven by getRemark.
        if (StringUtils.isEmpty(bean.getRemark())){
            holder.binding.jjfa.setVisibility(View.GONE);
            holder.binding.hintJjfa.setVisibility(View.GONE);
        }else {
            holder.binding.jjfa.setVisibility(View.VISIBLE);
            holder.binding.hintJjfa.setVisibility(View.VISIBLE);
            // Heading is "<title>的建议方案", followed by the remark text.
            holder.binding.jjfa.setText(bean.getDimentionTitle()+"的建议方案");
            holder.binding.hintJjfa.setText(bean.getRemark());
        }

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ReportAttentViewHolder extends RecyclerView.ViewHolder {
        ItemReportAttentBinding binding;
        public ReportAttentViewHolder(ItemReportAttentBinding binding){
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * Callback shape for a tap on a report block: its position and view.
     */
    public interface ReportAttentOnClickListenrer{
        void onClick(int position, View view);
    }
}
