/*
 * Shows a flat list of xjsBean items as rows with an image, title and synopsis, and tapping a row
 * opens CourseChildDetailAct for that item's id. setDatas swaps in the whole list and redraws
 * every row. onBindViewHolder reads the item at the bound position, and only the last row hides
 * its divider.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeFrgCourseChildBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgXjChildAdapter extends RecyclerView.Adapter<HomeFrgXjChildAdapter.HomeFrgCourseChildViewHolder> {

    /**
     * Empty until setDatas runs, so getItemCount starts at 0; setDatas keeps the caller's list
     * itself, not a copy.
     */
    private List<HomeRec.ModulesBean.xjsBean> datas = new ArrayList<>();

    private Context context;

    public HomeFrgXjChildAdapter(Context context) {
        this.context = context;
    }


    public void setDatas(List<HomeRec.ModulesBean.xjsBean> list) {
        this.datas = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HomeFrgCourseChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeFrgCourseChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_course_child, parent, false);
        return new HomeFrgCourseChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgCourseChildViewHolder holder, int position) {
        HomeRec.ModulesBean.xjsBean data = datas.get(position);
        GlideEngine.createGlideEngine().loadUrl(context, data.getNewPicture(), holder.binding.pic);
        holder.binding.sy.setText(data.getSynopsis());
        holder.binding.title.setText(data.getTitle());

        // With three items, positions 0 and 1 show the line and position 2 hides it. The else
        // branch matters because a recycled holder that last showed the final row would otherwise
        // keep its line hidden.
        if (position == datas.size() - 1) {
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.line.setVisibility(View.VISIBLE);
        }
        // Rebuilt on each bind so it captures this bind's item, and a reused row opens the item it
        // now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseChildDetailAct.callMe(context,data.getId(),null);
            }
        });

        // Applies the binding now rather than on the next frame, so the row is measured with its
        // new content.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgCourseChildViewHolder extends RecyclerView.ViewHolder {

        ItemHomeFrgCourseChildBinding binding;

        public HomeFrgCourseChildViewHolder(ItemHomeFrgCourseChildBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    private HomeFrgCourseChildOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(HomeFrgCourseChildOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    public interface HomeFrgCourseChildOnClickListenrer {
        public void onClick(int position, View v);
    }

}
