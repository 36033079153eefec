/*
 * Binds group-topic beans into rows with a picture, a remark line and a title. The picture is
 * loaded through GlideEngine from the bean's picture URL. A divider line is shown under every row
 * except the last. HomeFrgCourseGroupAdapter creates one of these per group row and feeds it that
 * group's list.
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

import java.util.ArrayList;
import java.util.List;

public class HomeFrgCourseChildAdapter extends RecyclerView.Adapter<HomeFrgCourseChildAdapter.HomeFrgCourseChildViewHolder> {


    /**
     * Empty until setDatas is called, so an unset adapter shows no rows.
     */
    private List<HomeRec.ModulesBean.GroupTopicsBean> datas = new ArrayList<>();
    private Context context;

    public HomeFrgCourseChildAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<HomeRec.ModulesBean.GroupTopicsBean> datas) {
        // Keeps the given reference rather than copying it and redraws all rows; the list must not
        // be null because size and get are called on it.
        this.datas = datas;
        notifyDataSetChanged();
    }


    private HomeFrgCourseChildOnClickListenrer onClickListenrer;

    public interface HomeFrgCourseChildOnClickListenrer {
        void onClick(int position, View v);
    }

    public void setOnClickListenrer(HomeFrgCourseChildOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public HomeFrgCourseChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, as RecyclerView adds the row view itself.
        ItemHomeFrgCourseChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_course_child, parent, false);
        return new HomeFrgCourseChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgCourseChildViewHolder holder, final int position) {
        HomeRec.ModulesBean.GroupTopicsBean bean = datas.get(position);
        // GlideEngine.createGlideEngine().loadUrl fetches the bean's picture into the pic view
        // using the adapter's context.
        GlideEngine.createGlideEngine().loadUrl(context, bean.getPicture(), holder.binding.pic);
        holder.binding.sy.setText(bean.getRemark());
        holder.binding.title.setText(bean.getTitle());

        // Hides the divider only on the last row: with three items, positions 0 and 1 show it and
        // position 2 hides it. Both branches set visibility because a recycled holder keeps
        // whatever the last bind left.
        if (position == datas.size() - 1) {
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.line.setVisibility(View.VISIBLE);
        }

        // Forces pending binding updates now rather than on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgCourseChildViewHolder extends RecyclerView.ViewHolder {
        ItemHomeFrgCourseChildBinding binding;

        public HomeFrgCourseChildViewHolder(ItemHomeFrgCourseChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
