/*
 * Shows xjsBean items as rows with an image, a title and a synopsis, each opening
 * CourseChildDetailAct for its item's id when tapped. setDatas replaces the list and redraws every
 * row. No row divider is toggled here, so every row looks the same whatever its position.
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
import com.landalix.sszz.databinding.ItemHomeFrgCourseTwoBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgXjTwoAdapter extends RecyclerView.Adapter<HomeFrgXjTwoAdapter.HomeFrgCourseTwoViewHolder> {

    /**
     * Empty until setDatas runs, so getItemCount starts at 0; setDatas then holds the caller's
     * list itself.
     */
    private List<HomeRec.ModulesBean.xjsBean> datas = new ArrayList<>();

    private Context context;

    public HomeFrgXjTwoAdapter(Context context) {
        this.context = context;
    }


    public void setDatas(List<HomeRec.ModulesBean.xjsBean> list) {
        this.datas = list;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public HomeFrgCourseTwoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeFrgCourseTwoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_course_two, parent, false);
        return new HomeFrgCourseTwoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgCourseTwoViewHolder holder, int position) {
        HomeRec.ModulesBean.xjsBean data = datas.get(position);
        GlideEngine.createGlideEngine().loadUrl(context, data.getNewPicture(), holder.binding.pic);
        // The sy view shows the synopsis and title shows the title; both are set on every bind, so
        // a recycled row never keeps old text.
        holder.binding.sy.setText(data.getSynopsis());
        holder.binding.title.setText(data.getTitle());

        // The listener is replaced on each bind and captures this bind's item, so taps follow the
        // row's current content.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseChildDetailAct.callMe(context,data.getId(),null);

            }
        });

        // Applies the binding immediately instead of on the next frame, so the row is measured
        // with its new text.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgCourseTwoViewHolder extends RecyclerView.ViewHolder {

        ItemHomeFrgCourseTwoBinding binding;

        public HomeFrgCourseTwoViewHolder(ItemHomeFrgCourseTwoBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    private HomeFrgCourseTwoOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(HomeFrgCourseTwoOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    public interface HomeFrgCourseTwoOnClickListenrer {
        public void onClick(int position, View v);
    }

}
