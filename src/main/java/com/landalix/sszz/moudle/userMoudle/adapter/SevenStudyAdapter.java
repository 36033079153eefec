/*
 * Lists the XjsBean entries of one study-history group, each bound through ItemSevenStudyBinding.
 * Each row shows a status text and an action label chosen from the entry's isComplate flag.
 * Tapping anywhere on the row opens CourseChildDetailAct for the entry's id. StudyGroupAdapter
 * creates one instance per group row and fills it through setDatas.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSevenStudyBinding;
import com.landalix.sszz.network.remote.rec.NewStudyHistoryRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class SevenStudyAdapter extends RecyclerView.Adapter<SevenStudyAdapter.SevenStudyViewHolder> {
    /**
     * Public, so other code can read it directly. setDatas replaces it by reference rather than
     * copying into it.
     */
    public List<NewStudyHistoryRec.ListBean.XjsBean> datas = new ArrayList<>();
    public boolean isShowSelect =false;
    private Context context;
    private SevenStudyOnClickListenrer onClickListenrer;
    public static final String TAG = "RecyclerView1List";

    public SevenStudyAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<NewStudyHistoryRec.ListBean.XjsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    public void setOnClickListenrer(SevenStudyOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public SevenStudyAdapter.SevenStudyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSevenStudyBinding itemSevenStudyBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_seven_study, parent, false);
        return new SevenStudyAdapter.SevenStudyViewHolder(itemSevenStudyBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SevenStudyViewHolder holder, int position) {
        NewStudyHistoryRec.ListBean.XjsBean data = datas.get(position);

        holder.binding.setRound(12);
        holder.binding.setData(data);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses getId with 0, while both share adapters pass getBusinessId with null.
                CourseChildDetailAct.callMe(context,data.getId(),0);
            }
        });

        // Only 1 counts as complete; 0 or any other value takes the in-progress branch. For
        // example, isComplate 2 shows the "阅读中" status and the "去学习" label.
        if (data.getIsComplate() == 1) {
            holder.binding.status.setText("已读完");
            holder.binding.go.setText("再次学习");
            // Both branches set the status text, label and colour, so a recycled row never keeps
            // its previous entry's appearance.
            holder.binding.status.setTextColor(Color.parseColor("#999999"));
        } else {
            holder.binding.status.setText("阅读中");
            holder.binding.go.setText("去学习");
            holder.binding.status.setTextColor(Color.parseColor("#FE8638"));

        }

        // Pushes pending binding values before the row is measured, so recycled rows don't flash
        // the previous entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface SevenStudyOnClickListenrer {
        void onClick(int position, View view);
    }


    public class SevenStudyViewHolder extends RecyclerView.ViewHolder {
        ItemSevenStudyBinding binding;

        public SevenStudyViewHolder(ItemSevenStudyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
