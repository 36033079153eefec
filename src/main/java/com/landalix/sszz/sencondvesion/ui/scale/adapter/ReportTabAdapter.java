/*
 * Draws a row of dimension tabs for an evaluation report, one per score. The tab at selectPos is
 * drawn bold and dark, the others plain and grey, and each tab gets an underline sized from its
 * measured title width with a background chosen by the score's abnormity flag. A tap stores the
 * new selection, redraws every tab and then calls the registered listener. setOnClickListenrer has
 * to be called before any tab is tapped, since the tap handler calls the listener without a null
 * check.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemReportTabBinding;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;
import com.landalix.sszz.network.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明:Tab
 */
public class ReportTabAdapter extends RecyclerView.Adapter<ReportTabAdapter.ReportTabViewHolder> {

    /**
     * Empty until setDatas runs; the caller's list is kept by reference.
     */
    private List<EvaluationReportRec.ScoresBean> datas = new ArrayList<>();
    private ReportTabAdapter.ReportTabOnClickListenrer onClickListenrer;
    private Context context;
    /**
     * Starts at 0 so the first tab is highlighted; setDatas does not reset it, so a new list keeps
     * the old index highlighted, and none is if that index is past the end.
     */
    private int selectPos = 0;
    public ReportTabAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<EvaluationReportRec.ScoresBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }
    public void setOnClickListenrer(ReportTabAdapter.ReportTabOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ReportTabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReportTabBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_report_tab, parent, false);
        return new ReportTabViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ReportTabViewHolder holder, final int position) {
        EvaluationReportRec.ScoresBean data = datas.get(position);

        // Both branches set colour and typeface, because a recycled holder may still carry the
        // selected style.
        if(selectPos==position){
            holder.binding.title.setTextColor(Color.parseColor("#222222"));
            holder.binding.title.setTypeface(Typeface.DEFAULT_BOLD);
        }else {
            holder.binding.title.setTextColor(Color.parseColor("#999999"));
            holder.binding.title.setTypeface(Typeface.DEFAULT);
        }
        holder.binding.title.setText(data.getDimentionTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time stays current because every change here goes
                // through notifyDataSetChanged, which rebinds all rows.
                selectPos = position;
                // A full redraw is what strips the bold style from the tab that was selected
                // before.
                notifyDataSetChanged();
                // The listener is called after the redraw has been requested, with the tapped
                // position and view.
                onClickListenrer.onClick(position, v);
            }
        });

        // Measuring with 0 for both specs (UNSPECIFIED) yields the title's natural width, so this
        // must run after setText above.
        holder.binding.title.measure(0,0);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Example: a 120 px title on a density of 2 gives an underline 120 + 20 = 140 px wide, 10
        // px high and 30 px below the top.
        layoutParams.width = holder.binding.title.getMeasuredWidth() + DensityUtil.dp2px(context,10);
        layoutParams.height= DensityUtil.dp2px(context,5);
        layoutParams.topMargin = DensityUtil.dp2px(context,15);
        // New parameters are built on every bind, so a recycled holder never keeps the previous
        // tab's width.
        holder.binding.line.setLayoutParams(layoutParams);

        // A flag of 1 selects bg_report_tab_line_one; every other value selects
        // bg_report_tab_line_two.
        if(data.getIsAbnormity()==1){
            holder.binding.line.setBackground(context.getDrawable(R.drawable.bg_report_tab_line_one));
        }else {
            holder.binding.line.setBackground(context.getDrawable(R.drawable.bg_report_tab_line_two));
        }

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface ReportTabOnClickListenrer {
        void onClick(int position, View v);
    }

    public class ReportTabViewHolder extends RecyclerView.ViewHolder {
        ItemReportTabBinding binding;

        public ReportTabViewHolder(ItemReportTabBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
