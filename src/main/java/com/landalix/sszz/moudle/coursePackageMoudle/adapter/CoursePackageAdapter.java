/*
 * Renders course package list entries in a RecyclerView, one data-bound item view per entry.
 * setDatas swaps in a whole list and redraws everything. Each bind pushes one entry and a round
 * value into the item binding, then flushes the binding immediately. Tapping an item opens the
 * detail screen with that entry's id.
 */
package com.landalix.sszz.moudle.coursePackageMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCoursePackageBinding;
import com.landalix.sszz.moudle.coursePackageMoudle.CoursePackageDetailsAct;
import com.landalix.sszz.network.remote.rec.CoursePackageListRec;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：课程包Adapter
 */
public class CoursePackageAdapter extends RecyclerView.Adapter<CoursePackageAdapter.CoursePackageViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setDatas is called.
     */
    private List<CoursePackageListRec.ListBean> datas = new ArrayList<>();
    private CoursePackageOnClickListenrer onClickListenrer;
    private Context context;

    public CoursePackageAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference rather than a copy. notifyDataSetChanged rebinds every
     * visible row, with no per-item change tracking.
     */
    public void setDatas(List<CoursePackageListRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CoursePackageOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public CoursePackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself. Parent is
        // passed so the layout params are resolved against it.
        ItemCoursePackageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_course_package,
                parent,
                false);
        return new CoursePackageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CoursePackageViewHolder holder, final int position) {
        // Final so the click listener below can capture this entry. Each bind installs a fresh
        // listener, so a recycled row always opens its current entry.
        final CoursePackageListRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // The item layout receives a round value of 10 on every bind, alongside the data.
        holder.binding.setRound(10);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CoursePackageDetailsAct.callMe(context, data.getId());
            }
        });
        // Applies the bindings now, not on the next frame. Otherwise a recycled row could briefly
        // show the previous entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * A non-static inner class, so each holder references the adapter instance. It keeps the item
     * binding so onBindViewHolder can set variables without looking views up.
     */
    public class CoursePackageViewHolder extends RecyclerView.ViewHolder {
        ItemCoursePackageBinding binding;

        public CoursePackageViewHolder(ItemCoursePackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * A callback taking the clicked position and view, which setOnClickListenrer stores.
     */
    public interface CoursePackageOnClickListenrer {
        void onClick(int position, View view);
    }
}
