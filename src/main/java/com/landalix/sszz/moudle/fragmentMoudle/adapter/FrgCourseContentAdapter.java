/*
 * Lists the courses of one course type, binding each course object to its row layout and opening
 * CourseDetailAct with the course id when a row is tapped. FrgCourseAdapter creates one of these
 * per row and calls setDatas again whenever a sub-category tag is chosen; each call replaces the
 * list and redraws every row.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemFrgCourseContentBinding;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;

import java.util.ArrayList;
import java.util.List;

public class FrgCourseContentAdapter extends RecyclerView.Adapter<FrgCourseContentAdapter.FrgCourseContentViewHolder> {
    private FrgCourseContentOnClickListenrer onClickListenrer;
    /**
     * Empty until setDatas, which stores the caller's list itself, not a copy; the list must not
     * be null when laid out.
     */
    private List<FrgCourseRec.CourseTypesBean.CoursesBean> datas = new ArrayList<>();
    private Context context;

    public FrgCourseContentAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<FrgCourseRec.CourseTypesBean.CoursesBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(FrgCourseContentOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public FrgCourseContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFrgCourseContentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_frg_course_content, parent, false);
        return new FrgCourseContentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FrgCourseContentViewHolder holder, final int position) {
        final FrgCourseRec.CourseTypesBean.CoursesBean data = datas.get(position);
        // The listener is set again on every bind, so a recycled row always opens the course now
        // bound to it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numeric id is turned into a string by concatenation, e.g. id 42 becomes
                // "42".
                CourseDetailAct.callMe(context, "" + data.getId());
            }
        });

        holder.binding.setData(data);
        // Forces the binding to apply immediately, so the row shows this course before it is
        // drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface FrgCourseContentOnClickListenrer {
        void onClick(int position, View view);
    }

    public class FrgCourseContentViewHolder extends RecyclerView.ViewHolder {
        ItemFrgCourseContentBinding binding;

        public FrgCourseContentViewHolder(ItemFrgCourseContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
