/*
 * Shows groups of topics, where each outer row holds a nested list of its own. On each bind the
 * row's inner list rv gets a linear layout, a 10dp spacing decoration and a fresh
 * HomeFrgCourseChildAdapter filled with that group's beans. A tap on a whole row is forwarded to
 * the listener set through setOnClickListenrer, together with the group's position. That listener
 * is called directly, so it has to be set before rows can be tapped.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeFrgCourseGroupBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgCourseGroupAdapter extends RecyclerView.Adapter<HomeFrgCourseGroupAdapter.HomeFrgCourseGroupViewHolder> {


    /**
     * Each outer element is one group; its inner list becomes the contents of that row's nested
     * list.
     */
    private List<List<HomeRec.ModulesBean.GroupTopicsBean>> datas = new ArrayList<>();
    private Context context;

    public HomeFrgCourseGroupAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list of groups and rebinds every row; null is not accepted, since size and get
     * are called on it.
     */
    public void setDatas(List<List<HomeRec.ModulesBean.GroupTopicsBean>> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    /**
     * Called from each row's click handler with the bind-time position and the tapped view.
     */
    private HomeFrgCourseGroupOnClickListenrer onClickListenrer;

    public interface HomeFrgCourseGroupOnClickListenrer {
        void onClick(int position, View v);
    }

    public void setOnClickListenrer(HomeFrgCourseGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public HomeFrgCourseGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeFrgCourseGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_course_group, parent, false);
        return new HomeFrgCourseGroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgCourseGroupViewHolder holder, final int position) {
        List<HomeRec.ModulesBean.GroupTopicsBean> list = datas.get(position);

        // A new child adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous group's items.
        HomeFrgCourseChildAdapter adapter = new HomeFrgCourseChildAdapter(context);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Recycled holders keep their decoration; add it only once
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            // Only the third spacing argument is nonzero: 10dp, converted to pixels by
            // DensityUtil.dp2px for the current screen density.
            holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        }
        holder.binding.rv.setAdapter(adapter);
        // Setting the data after setAdapter lets the child's notifyDataSetChanged lay out the
        // group's items in the nested list.
        adapter.setDatas(list);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time through the final parameter, not the
                // holder's current adapter position.
                onClickListenrer.onClick(position, v);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgCourseGroupViewHolder extends RecyclerView.ViewHolder {
        ItemHomeFrgCourseGroupBinding binding;

        public HomeFrgCourseGroupViewHolder(ItemHomeFrgCourseGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
