/*
 * Shows xjsBean items as rows with an image and a title, each opening CourseChildDetailAct for its
 * item's id when tapped. setDatas replaces the list and redraws every row, and no divider line is
 * toggled.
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
import com.landalix.sszz.databinding.ItemHomeFrgCourseOneBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgXjOneAdapter extends RecyclerView.Adapter<HomeFrgXjOneAdapter.HomeFrgCourseOneViewHolder> {

    /**
     * Empty until setDatas runs; setDatas keeps the caller's list, not a copy, so every position
     * read in onBindViewHolder comes from that list.
     */
    private List<HomeRec.ModulesBean.xjsBean> datas = new ArrayList<>();

    private Context context;

    public HomeFrgXjOneAdapter(Context context) {
        this.context = context;
    }


    public void setDatas(List<HomeRec.ModulesBean.xjsBean> list) {
        this.datas = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HomeFrgCourseOneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeFrgCourseOneBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_course_one, parent, false);
        return new HomeFrgCourseOneViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgCourseOneViewHolder holder, int position) {
        HomeRec.ModulesBean.xjsBean data = datas.get(position);
        GlideEngine.createGlideEngine().loadUrl(context, data.getNewPicture(), holder.binding.pic);
        holder.binding.tv.setText(data.getTitle());

        // A new listener per bind captures this bind's item, so a recycled row opens the course it
        // now shows rather than an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              CourseChildDetailAct.callMe(context,data.getId(),null);
            }
        });

        // Forces the pending binding to apply now, so the row's content is in place before
        // RecyclerView measures it.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgCourseOneViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the generated binding so bind can reach pic and tv without findViewById.
         */
        ItemHomeFrgCourseOneBinding binding;

        public HomeFrgCourseOneViewHolder(ItemHomeFrgCourseOneBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    private HomeFrgCourseOneOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(HomeFrgCourseOneOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    public interface HomeFrgCourseOneOnClickListenrer {
        public void onClick(int position, View v);
    }

}
