/*
 * Lists the LabelsBeanX labels of a SeriesCourseRec course as plain text rows, one per label.
 * setDatas replaces the list and redraws every row. Binding only writes each label's name into the
 * row's text view, and no click handling is attached.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSeriesCourseLableLableBinding;
import com.landalix.sszz.network.remote.rec.SeriesCourseRec;

import java.util.ArrayList;
import java.util.List;

public class SeriesCourseLableLableAdapter extends RecyclerView.Adapter<SeriesCourseLableLableAdapter.SeriesCourseLableViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 until setDatas supplies a list, which is kept by
     * reference.
     */
    private List<SeriesCourseRec.ChildrenBean.CoursesBean.LabelsBeanX> datas;
    private Context context;
    private int pos = 0;

    public SeriesCourseLableLableAdapter(Context context) {
        this.datas = new ArrayList<>();
        this.context = context;
    }

    public void setDatas(List<SeriesCourseRec.ChildrenBean.CoursesBean.LabelsBeanX> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public SeriesCourseLableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        ItemSeriesCourseLableLableBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_series_course_lable_lable, parent, false);
        return new SeriesCourseLableViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SeriesCourseLableViewHolder holder, final int position) {

        // The row depends only on the label name, so a recycled holder needs no other reset.
        SeriesCourseRec.ChildrenBean.CoursesBean.LabelsBeanX label = datas.get(position);
        holder.binding.tv.setText(label.getLabelName());
        // Applies pending binding work at once so the text is in place before the row is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches the text view directly.
     */
    public class SeriesCourseLableViewHolder extends RecyclerView.ViewHolder {
        ItemSeriesCourseLableLableBinding binding;

        public SeriesCourseLableViewHolder(ItemSeriesCourseLableLableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
