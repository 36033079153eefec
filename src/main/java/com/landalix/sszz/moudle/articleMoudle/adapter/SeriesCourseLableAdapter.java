/*
 * Shows SeriesCourseRec children as a single-choice strip of labels. pos holds the selected index,
 * and the row at that index gets the selected background and text color. Tapping a row makes it
 * the selection and redraws every row so the previous choice reverts. It then tells the listener
 * set through setOnClickListenrer which position was chosen. setPos changes the selection without
 * redrawing, so callers set it before setDatas or refresh the adapter themselves.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSeriesCourseLableBinding;
import com.landalix.sszz.network.remote.rec.SeriesCourseRec;

import java.util.ArrayList;
import java.util.List;

public class SeriesCourseLableAdapter extends RecyclerView.Adapter<SeriesCourseLableAdapter.SeriesCourseLableViewHolder> {
    private List<SeriesCourseRec.ChildrenBean> datas;
    private Context context;
    private SeriesCourseLableOnClickListenrer onClickListenrer;
    /**
     * Selected index; it starts at 0 so the first label is highlighted by default. A value outside
     * 0 to size - 1 leaves every row unselected.
     */
    private int pos = 0;

    public interface SeriesCourseLableOnClickListenrer {
        public void onClick(int position, View view);
    }

    public SeriesCourseLableAdapter(Context context) {
        this.datas = new ArrayList<>();
        this.context = context;
    }

    public void setDatas(List<SeriesCourseRec.ChildrenBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so the new highlight appears only when rows are next bound.
     */
    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setOnClickListenrer(SeriesCourseLableOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SeriesCourseLableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSeriesCourseLableBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_series_course_lable, parent, false);
        return new SeriesCourseLableViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SeriesCourseLableViewHolder holder, final int position) {
        // Both branches set background and text color, so a recycled holder never keeps the
        // highlight of the row it used to show.
        if (position == pos) {
            holder.binding.tv.setBackground(context.getResources().getDrawable(R.drawable.shape_lable_sel));
            holder.binding.tv.setTextColor(Color.parseColor("#4F75FF"));
        } else {
            holder.binding.tv.setBackground(context.getResources().getDrawable(R.drawable.shape_lable_un_sel));
            holder.binding.tv.setTextColor(Color.parseColor("#999999"));
        }

        SeriesCourseRec.ChildrenBean bean = datas.get(position);

        holder.binding.tv.setText(bean.getTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pos is updated before the full redraw so binding sees the new choice. With pos
                // at 2 and a tap on row 0, rows 0 and 2 both change, which is why all rows are
                // notified. The listener runs after this, so it sees the new selection, and it
                // must be set before any tap.
                pos = position;
                notifyDataSetChanged();

                onClickListenrer.onClick(position, holder.binding.getRoot());
            }
        });

        // Applies pending binding work at once so the restyled row is drawn with its current
        // values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class SeriesCourseLableViewHolder extends RecyclerView.ViewHolder {
        ItemSeriesCourseLableBinding binding;

        public SeriesCourseLableViewHolder(ItemSeriesCourseLableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
