/*
 * Lists study records, one data-bound item_study_recode row per NoteRec.ListBean, with an optional
 * selection checkbox per row. The selection state lives in each item's isSelect flag (1 selected,
 * 0 not). A checkbox tap flips that flag, tells the listener through onChoose, then rebinds all
 * rows. isShowSelect controls whether the checkboxes appear. A row tap opens the course detail
 * screen, and the learner count is shown as the item's browse count plus one.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemStudyRecodeBinding;
import com.landalix.sszz.network.remote.rec.NoteRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class StudyRecordAdapter extends RecyclerView.Adapter<StudyRecordAdapter.StudyRecodeViewHolder> {
    private Context context;
    private List<NoteRec.ListBean> datas = new ArrayList<>();
    private StudyRecodeOnClickListenrer onClickListenrer;
    /**
     * Only read while binding, so changing it through setShowSelect shows up after the caller
     * triggers a rebind such as notifyDataSetChanged.
     */
    public boolean isShowSelect = false;

    public StudyRecordAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(ArrayList<NoteRec.ListBean> data) {
        this.datas = data;
        notifyDataSetChanged();
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    public void setOnClickListenrer(StudyRecodeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public StudyRecodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStudyRecodeBinding itemStudyRecodeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_study_recode, parent, false);
        return new StudyRecodeViewHolder(itemStudyRecodeBinding);
    }

    @Override
    public void onBindViewHolder(StudyRecodeViewHolder holder, final int position) {
        final NoteRec.ListBean data = datas.get(position);
        // The icon is set on every bind, in both branches, so a recycled row never keeps the
        // previous item's checked state.
        if (data.getIsSelect() == 1) {
            holder.binding.checkedIv.setImageDrawable(context.getResources().getDrawable(R.drawable.select_icon));
        }else {
            holder.binding.checkedIv.setImageDrawable(context.getResources().getDrawable(R.drawable.unselect_icon));
        }
        if (isShowSelect) {
            holder.binding.checkedIv.setVisibility(View.VISIBLE);
        }else {
            holder.binding.checkedIv.setVisibility(View.GONE);
        }
        holder.binding.checkedIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag on the stored item, then calls onChoose so the owner can read the
                // new state, then rebinds every row so the icon matches.
                if (data.getIsSelect() == 1) {//选中
                    datas.get(position).setIsSelect(0);
                }else {
                    datas.get(position).setIsSelect(1);
                }
                onClickListenrer.onChoose(position,v);
                notifyDataSetChanged();//执行这一句，程序会直接去数据绑定的地方刷新
            }
        });


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens CourseChildDetailAct with the record's xj id and null.
                CourseChildDetailAct.callMe(context,data.getXj().getId(),null);
            }
        });
        holder.binding.setData(data);

        // A missing or empty browse count shows as zero learners. Otherwise the count must parse
        // as a long, and one is added to it.
        if (StringUtils.isEmpty(data.getXj().getBrowseCount())) {
            holder.binding.commentCount.setText("0人已学习");
        }else {
            holder.binding.commentCount.setText(Long.valueOf(data.getXj().getBrowseCount())+1 + "人已学习");
        }
        // From 10000 learners up, the text is replaced by Util.FormatValue of the raw count
        // without the added one. For example, "9998" shows "9999人已学习", while "9999" reaches 10000
        // and shows FormatValue(9999).
        if (!StringUtils.isEmpty(data.getXj().getBrowseCount()) && (Long.valueOf(data.getXj().getBrowseCount())+1) >= 10000) {
            holder.binding.commentCount.setText(Util.FormatValue(Long.valueOf(data.getXj().getBrowseCount())) + "人已学习");
        }

        // Converts 5dp to pixels for this screen's density before passing it to the binding.
        holder.binding.setRound(DensityUtil.dp2px(context, 5));

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface StudyRecodeOnClickListenrer {
        void onChoose(int position, View view);
        void onClick(long answerId, View view);
    }

    public class StudyRecodeViewHolder extends RecyclerView.ViewHolder {
        ItemStudyRecodeBinding binding;

        public StudyRecodeViewHolder(ItemStudyRecodeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
