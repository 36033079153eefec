/*
 * Lists the child entries of a NewTypesRec type as course rows. Each ChildrenBean is bound to the
 * layout, given a lesson-count label, and drawn with a divider beneath it except for the last row.
 * Tapping a row opens CourseDetailAct directly from the adapter, passing the entry's id converted
 * to a string. setDatas replaces the whole list and redraws every row.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSeriesCourseBinding;
import com.landalix.sszz.network.remote.rec.NewTypesRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;

import java.util.ArrayList;
import java.util.List;

public class SeriesCourseAdapter extends RecyclerView.Adapter<SeriesCourseAdapter.SeriesCourseViewHolder> {
    /**
     * Starts empty and is replaced by reference in setDatas. The divider test reads its size at
     * bind time.
     */
    private List<NewTypesRec.TypesBean.ChildrenBean> datas;
    private Context context;
    private SeriesCourseOnClickListenrer onClickListenrer;

    public interface SeriesCourseOnClickListenrer {
        public void onClick(int position, View view);
    }

    public SeriesCourseAdapter(Context context) {
        this.datas = new ArrayList<>();
        this.context = context;
    }

    public void setDatas(List<NewTypesRec.TypesBean.ChildrenBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SeriesCourseOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SeriesCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSeriesCourseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_series_course, parent, false);
        return new SeriesCourseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SeriesCourseViewHolder holder, final int position) {
        NewTypesRec.TypesBean.ChildrenBean data = datas.get(position);
        holder.binding.setData(data);

        // Builds the label by string concatenation around getSumXj(); a value of 12 gives "共12讲".
        holder.binding.count.setText("共" + data.getSumXj() + "讲");

        // data is captured per bind, so a recycled holder opens the course it currently shows.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Appending "" turns the id into a String for callMe; an id of 37 becomes "37".
                CourseDetailAct.callMe(context, data.getId() + "");
            }
        });
        // the divider is hidden under the last item
        if (position < datas.size() - 1) {
            holder.binding.line.setVisibility(View.VISIBLE);
        } else {
            // With four entries, positions 0 to 2 pass the test position < 3 and keep the divider,
            // and position 3 lands here. The VISIBLE branch above restores the divider on holders
            // recycled from the last row.
            holder.binding.line.setVisibility(View.GONE);
        }
        // Applies the data-bound values at once so the row is complete before it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class SeriesCourseViewHolder extends RecyclerView.ViewHolder {
        ItemSeriesCourseBinding binding;

        public SeriesCourseViewHolder(ItemSeriesCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
