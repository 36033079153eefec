/*
 * Shows a list of study-history entries with a learner-count label and opens the course detail
 * screen when a row is tapped. setDatas swaps in the list and redraws every row.
 * onCreateViewHolder inflates one data-bound item layout per holder, and onBindViewHolder fills it
 * from the entry at that position.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemStudyHistoryBinding;
import com.landalix.sszz.network.remote.rec.StudyHistoryRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class StudyHistoryAdapter extends RecyclerView.Adapter<StudyHistoryAdapter.StudyHistoryViewHolder> {

    public static final String TAG = "RecyclerView1List";

    /**
     * Replaced outright by setDatas rather than copied. It must not be null, because getItemCount
     * calls size on it.
     */
    public List<StudyHistoryRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private Context context;

    public boolean isShowSelect = false;
    private StudyHistoryOnClickListenrer onClickListenrer;



    public void setDatas(List<StudyHistoryRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    public void setOnClickListenrer(StudyHistoryOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public StudyHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public StudyHistoryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemStudyHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_study_history, viewGroup, false);
        return new StudyHistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StudyHistoryViewHolder viewHolder, int pos) {
        StudyHistoryRec.PageInfoBean.ListBean data = datas.get(pos);
        // An empty browse count is shown as zero learners instead of being parsed.
        if (StringUtils.isEmpty(data.getBrowseCount())) {
            viewHolder.binding.commentCount.setText(0 + "人已学习");
        } else {
            // The label shows the browse count plus one, so "41" becomes "42人已学习". The count must
            // be a decimal string, because Long.valueOf throws NumberFormatException on anything
            // else.
            viewHolder.binding.commentCount.setText(Long.valueOf(data.getBrowseCount()) + 1  + "人已学习");
        }

        // Once the count plus one reaches 10000, this overwrites the label set above with
        // Util.FormatValue of the raw count, without the plus one. For "9999", 9999 + 1 = 10000
        // passes the test and FormatValue gets 9999.
        if (!StringUtils.isEmpty(data.getBrowseCount()) && Long.valueOf(data.getBrowseCount()) + 1 >= 10000) {
            viewHolder.binding.commentCount.setText(Util.FormatValue( Long.valueOf(data.getBrowseCount())) + "人已学习");
        }
        // The listener is set again on every bind, so a recycled row opens the entry it now shows,
        // not the one it showed before.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CourseChildDetailAct.callMe(context,data.getId(),null);

            }
        });
        // Converts a 5 dp corner radius to pixels for the current screen density before handing it
        // to the binding.
        viewHolder.binding.setRound(DensityUtil.dp2px(context, 5));
        viewHolder.binding.setData(data);
        // Applies the bindings now instead of on the next frame, so a recycled row never briefly
        // shows the previous entry.
        viewHolder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return  datas.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views without looking
     * them up.
     */
    public class StudyHistoryViewHolder extends RecyclerView.ViewHolder {
        ItemStudyHistoryBinding binding;
        public StudyHistoryViewHolder(ItemStudyHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }


    public interface StudyHistoryOnClickListenrer {
        void onClick(int position, View view);
    }
}
