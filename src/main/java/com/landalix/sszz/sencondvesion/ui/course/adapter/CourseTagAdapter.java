/*
 * Shows a course's labels as a list of text items. setDatas replaces the backing list and triggers
 * a full rebind, onCreateViewHolder inflates one data-bound item layout per row, and
 * onBindViewHolder writes each label's name into that row's text view.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCourseDetailTagBinding;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;

import java.util.ArrayList;
import java.util.List;

public class CourseTagAdapter extends RecyclerView.Adapter<CourseTagAdapter.CourseTagViewHolder> {
    private Context context;
    /**
     * Starts empty so getItemCount returns 0 before any data arrives; setDatas must not pass null,
     * since getItemCount calls size() on this list.
     */
    private List<CourseDetailRec.CoursesBean.LabelsBean> datas = new ArrayList<>();
    private CourseTagOnClickListenrer onClickListenrer;

    public CourseTagAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference, not as a copy, so later changes to that list appear
     * only after another notify call.
     */
    public void setDatas(List<CourseDetailRec.CoursesBean.LabelsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CourseTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates through DataBindingUtil with attachToRoot false, because RecyclerView attaches
        // the row itself; the generated binding is kept in the holder so each bind reaches views
        // without findViewById.
        ItemCourseDetailTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_detail_tag, parent, false);
        return new CourseTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseTagViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CourseDetailRec.CoursesBean.LabelsBean data = datas.get(position);
        holder.binding.tv.setText(data.getLabelName());

        // Applies pending binding changes now rather than on the next frame, so a recycled row
        // does not briefly show the previous label.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    /**
     * Holds the binding created for one row so onBindViewHolder can reach its views directly.
     */
    public class CourseTagViewHolder extends RecyclerView.ViewHolder {
        public CourseTagViewHolder(@NonNull ItemCourseDetailTagBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        ItemCourseDetailTagBinding binding;
    }

    public interface CourseTagOnClickListenrer {
        void onClick(int pos, View view);

        void onMore(int pos, View view);

        void onReply(int pos, View view);

        void onGood(int pos, View view);
    }
}
