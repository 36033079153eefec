/*
 * Shows the label names of one item as a short run of tags, at most three of them. setDatas
 * replaces the list and redraws it, and each row sets its tag text from the label's name.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCourseChildTagBinding;
import com.landalix.sszz.network.remote.rec.CourseRec;

import java.util.ArrayList;
import java.util.List;

public class CourseChildTagAdapter extends RecyclerView.Adapter<CourseChildTagAdapter.CourseChildTagViewHolder> {
    private Context context;
    /**
     * Empty until setDatas runs, which gives zero rows.
     */
    private List<CourseRec.XjsBean.LabelsBean> datas = new ArrayList<>();

    private CourseChildTagOnClickListenrer onClickListenrer;

    public CourseChildTagAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<CourseRec.XjsBean.LabelsBean> datas) {
        this.datas = datas;
        this.notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseChildTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface CourseChildTagOnClickListenrer {
        void onClick(int pos, View v);
    }

    @Override
    public CourseChildTagViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        ItemCourseChildTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_child_tag, parent, false);
        return new CourseChildTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CourseChildTagViewHolder holder, final int pos) {
        // pos is always below 3 and below the list size, because getItemCount caps the count, so
        // get never reads past the end.
        CourseRec.XjsBean.LabelsBean bean = datas.get(pos);
        holder.binding.tag.setText(bean.getLabelName());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Caps the rows at three. A list of 5 labels shows the first 3, a list of 2 shows both,
        // and an empty list shows none. Labels past the third stay in the list but are never
        // bound.
        if (datas.size() >= 3) {
            return 3;
        }
        return datas.size();
    }

    public class CourseChildTagViewHolder extends RecyclerView.ViewHolder {
        ItemCourseChildTagBinding binding;

        public CourseChildTagViewHolder(ItemCourseChildTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
