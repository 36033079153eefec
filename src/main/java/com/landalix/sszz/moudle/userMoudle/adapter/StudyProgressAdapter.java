/*
 * Lists study progress per type from NewStudyHistoryRec.RateDatasBean items. Each bind writes a
 * count line with total and completed sections and a percentage, then binds the bean. Tapping a
 * whole row opens StudyHistroyDetailAct with that bean's type. setDatas replaces the list and
 * triggers a full redraw.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemStudyProgressBinding;
import com.landalix.sszz.moudle.articleMoudle.StudyHistroyDetailAct;
import com.landalix.sszz.network.remote.rec.NewStudyHistoryRec;

import java.util.ArrayList;
import java.util.List;

public class StudyProgressAdapter extends RecyclerView.Adapter<StudyProgressAdapter.StudyProgressViewHolder> {

    public static final String TAG = "RecyclerView1List";

    public List<NewStudyHistoryRec.RateDatasBean> datas = new ArrayList<>();

    Context context;
    public boolean isShowSelect = false;

    public void setDatas(List<NewStudyHistoryRec.RateDatasBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public StudyProgressAdapter(Context context) {
        this.context = context;
    }

    private StudyProgressOnClickListenrer onClickListenrer;

    public void setShowSelect(boolean showSelect) {
        this.isShowSelect = showSelect;
    }

    @NonNull
    @Override
    public StudyProgressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStudyProgressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_study_progress, parent, false);
        return new StudyProgressViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final StudyProgressViewHolder holder, int position) {

       final NewStudyHistoryRec.RateDatasBean data = datas.get(position);


        // For getSum 12 and getComplate 5 this shows （共12节，已学5节）; the full-width parentheses are
        // part of the string.
        holder.binding.count.setText("（共"+data.getSum()+"节，已学"+data.getComplate()+"节）");
        // The rate is shown with a % suffix, so 40 becomes 40%.
        holder.binding.progressCount.setText(data.getRate()+"%");

        // The row starts the detail screen itself instead of calling the onClickListenrer field.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type of the bean captured for this row is the only value passed to callMe.
                StudyHistroyDetailAct.callMe(context, data.getType());
            }
        });


        holder.binding.setData(data);
        // Forces the bound values onto the views now, so a recycled row never shows the previous
        // bean's data for a frame.
        holder.binding.executePendingBindings();
    }

    public void setOnClickListenrer(StudyProgressOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class StudyProgressViewHolder extends RecyclerView.ViewHolder {

        ItemStudyProgressBinding binding;

        public StudyProgressViewHolder(ItemStudyProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface StudyProgressOnClickListenrer {
        void onClick(int pos, View v);
    }
}
