/*
 * Shows a horizontal row of sub-category tags with one selected tag, tracked by index in pos. Each
 * bind styles a tag as selected or unselected by comparing its position with pos. A tap moves pos,
 * redraws all tags and then reports the new index to the listener, which FrgCourseAdapter uses to
 * switch the course list.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemFrgCourseTagBinding;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;

import java.util.ArrayList;
import java.util.List;

public class FrgCourseTagAdapter extends RecyclerView.Adapter<FrgCourseTagAdapter.FrgCourseViewHolder> {
    private FrgCourseOnClickListenrer onClickListenrer;
    private List<FrgCourseRec.CourseTypesBean.ChildrenBean> datas = new ArrayList<>();
    /**
     * Index of the selected tag. It starts at 0, so the first tag is highlighted, matching the
     * first sub-category's courses shown at first. setDatas does not reset it.
     */
    private int pos = 0;
    private Context context;

    public FrgCourseTagAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<FrgCourseRec.CourseTypesBean.ChildrenBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(FrgCourseOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public FrgCourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFrgCourseTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_frg_course_tag, parent, false);
        return new FrgCourseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FrgCourseViewHolder holder, final int position) {
        FrgCourseRec.CourseTypesBean.ChildrenBean bean = datas.get(position);
        // Highlight the selected tag
        if (pos == position) {
            holder.binding.tag.setTextColor(Color.parseColor("#F16E7F"));
            holder.binding.tag.setBackground(context.getResources().getDrawable(R.mipmap.frg_course_item_tag_select));
        } else {
            // Every other tag is set back to the unselected color and background, because recycled
            // views keep the styling of the tag they last showed.
            holder.binding.tag.setTextColor(Color.parseColor("#555555"));
            holder.binding.tag.setBackground(context.getResources().getDrawable(R.mipmap.frg_course_item_tag_unselect));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with tag 0 selected, tapping tag 3 sets pos to 3, and the full redraw
                // restyles both tag 0 and tag 3. The listener must be set before any tap, since it
                // is called directly.
                pos = position;
                notifyDataSetChanged();
                onClickListenrer.onClick(pos, v);
            }
        });

        holder.binding.setData(bean);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface FrgCourseOnClickListenrer {
        void onClick(int position, View view);
    }

    public class FrgCourseViewHolder extends RecyclerView.ViewHolder {
        ItemFrgCourseTagBinding binding;

        public FrgCourseViewHolder(ItemFrgCourseTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
