/*
 * Lists the courses a user has studied, one data-bound item_study_course row per
 * StudyCourseRec.ListBean. The userId given at construction decides whether the hint reads as the
 * viewer's own activity or someone else's. Tapping a row opens the course detail screen for that
 * item's problemId.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemStudyCourseBinding;
import com.landalix.sszz.network.remote.rec.StudyCourseRec;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class StudyCourseAdapter extends RecyclerView.Adapter<StudyCourseAdapter.StudyCourseViewHolder> {
    private Context context;
    private List<StudyCourseRec.ListBean> datas = new ArrayList<>();
    private StudyCourseOnClickListenrer onClickListenrer;
    /**
     * The id of the user whose study list is shown, fixed for the adapter's lifetime and checked
     * on each bind.
     */
    private int userId;

    public StudyCourseAdapter(Context context, int userId) {
        this.context = context;
        this.userId = userId;
    }

    /**
     * Stores the caller's list and rebinds all rows.
     */
    public void setDatas(List<StudyCourseRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(StudyCourseOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public StudyCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStudyCourseBinding itemStudyCourseBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_study_course, parent, false);
        return new StudyCourseViewHolder(itemStudyCourseBinding);
    }

    @Override
    public void onBindViewHolder(StudyCourseViewHolder holder, int position) {
        StudyCourseRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // Util.isMe decides the wording: "你学习了课程" for the viewer's own list and "Ta学习了课程" for
        // another user's.
        if (Util.isMe(context,userId)) {
            holder.binding.hint.setText("你学习了课程");
        }else {
            holder.binding.hint.setText("Ta学习了课程");
        }
        holder.binding.setData(data);
        // Opens CourseChildDetailAct with the problemId narrowed to int and 0. getProblemId must
        // not be null here, since intValue is called on it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseChildDetailAct.callMe(context,data.getProblemId().intValue(),0);
            }
        });
        // Forces the binding to apply now so the recycled row shows this course before it is
        // drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface StudyCourseOnClickListenrer {
        void onClick(int position, View view);
    }

    public class StudyCourseViewHolder extends RecyclerView.ViewHolder {
         ItemStudyCourseBinding binding;

        public StudyCourseViewHolder(ItemStudyCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
