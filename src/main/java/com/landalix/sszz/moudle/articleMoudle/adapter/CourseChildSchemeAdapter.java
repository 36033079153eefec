/*
 * Lists the target entries of an article detail and opens the course child detail screen for the
 * one tapped. Each ArticleDetailRec.TargetsBean is passed to the row's data binding. A click calls
 * CourseChildDetailAct.callMe with the adapter's context, the item's id and 0.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCourseChildSchemeBinding;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class CourseChildSchemeAdapter extends RecyclerView.Adapter<CourseChildSchemeAdapter.CourseChildSchemeViewHolder> {


    /**
     * Target entries shown one per row; setDatas replaces the whole list.
     */
    private List<ArticleDetailRec.TargetsBean> datas = new ArrayList<>();

    /**
     * Used both to inflate rows and as the context passed to callMe when a row is tapped.
     */
    private Context context;

    private CourseChildSchemeOnClickListenrer onClickListenrer;

    public CourseChildSchemeAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ArticleDetailRec.TargetsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseChildSchemeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CourseChildSchemeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCourseChildSchemeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_child_scheme, parent, false);
        CourseChildSchemeViewHolder courseChildSchemeViewHolder = new CourseChildSchemeViewHolder(binding);
        return courseChildSchemeViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CourseChildSchemeViewHolder holder, final int position) {
        // data is effectively final, which lets the click handler below capture it and send the id
        // of the item bound to this row.
        ArticleDetailRec.TargetsBean data = datas.get(position);
        holder.binding.setData(data);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail for this target; the trailing 0 is passed through unchanged.
                CourseChildDetailAct.callMe(context, data.getId(), 0);
            }
        });
        // Applies the bound bean before the row is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CourseChildSchemeViewHolder extends RecyclerView.ViewHolder {
        ItemCourseChildSchemeBinding binding;

        public CourseChildSchemeViewHolder(ItemCourseChildSchemeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface CourseChildSchemeOnClickListenrer {
        void onClick(int position, View v);
    }
}
