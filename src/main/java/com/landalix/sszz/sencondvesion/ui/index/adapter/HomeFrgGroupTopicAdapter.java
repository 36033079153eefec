/*
 * Shows groups of topics, each outer row holding a nested list. On each bind the row's rv gets a
 * linear layout, a 15dp spacing decoration and a new HomeFrgChildTopicAdapter filled with that
 * group's beans. Taps on the inner rows are handled by that child adapter, which opens the topic
 * details. No click handler is set on the outer row here, and the stored listener is never called
 * by this class.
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
import com.landalix.sszz.databinding.ItemHomeFrgGroupTopicBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgGroupTopicAdapter extends RecyclerView.Adapter<HomeFrgGroupTopicAdapter.HomeFrgGroupTopicViewHolder> {


    /**
     * Each outer element is one group, rendered as one row whose nested list shows the inner
     * beans.
     */
    private List<List<HomeRec.ModulesBean.GroupTopicsBean>> datas = new ArrayList<>();
    private Context context;

    public HomeFrgGroupTopicAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces all groups and rebinds every row; the list must not be null, as size and get are
     * called on it.
     */
    public void setDatas(List<List<HomeRec.ModulesBean.GroupTopicsBean>> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    private HomeFrgGroupTopicOnClickListenrer onClickListenrer;

    public interface HomeFrgGroupTopicOnClickListenrer {
        void onClick(int position, View v);
    }

    public void setOnClickListenrer(HomeFrgGroupTopicOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public HomeFrgGroupTopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeFrgGroupTopicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_group_topic, parent, false);
        return new HomeFrgGroupTopicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgGroupTopicViewHolder holder, final int position) {
        List<HomeRec.ModulesBean.GroupTopicsBean> list = datas.get(position);

        // A new child adapter and layout manager are made on each bind, so a recycled row cannot
        // keep the previous group's topics.
        HomeFrgChildTopicAdapter adapter = new HomeFrgChildTopicAdapter(context);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // A recycled holder keeps decorations added earlier, so adding one on every bind would
        // stack the spacing each time the row is reused.
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            // Only the third spacing argument is set: 15dp, turned into pixels by
            // DensityUtil.dp2px for the screen density.
            holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 15), 0));
        }
        holder.binding.rv.setAdapter(adapter);
        // Called after setAdapter so the child's notifyDataSetChanged fills the nested list with
        // this group.
        adapter.setDatas(list);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgGroupTopicViewHolder extends RecyclerView.ViewHolder {
        ItemHomeFrgGroupTopicBinding binding;

        public HomeFrgGroupTopicViewHolder(ItemHomeFrgGroupTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
