/*
 * Shows groups of EncyTypesRec entries, each row holding its own three-column grid backed by a
 * ChildrenHealthChildAdapter. setDatas replaces the group list and redraws all rows.
 * onBindViewHolder binds the group to the row layout and sets up the row's inner RecyclerView with
 * a grid layout, spacing and a fresh child adapter.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemChildrenHealthGroupBinding;
import com.landalix.sszz.network.remote.rec.EncyTypesRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 外部主Adapter
 */
public class ChildHealthGroupAdapter extends RecyclerView.Adapter<ChildHealthGroupAdapter.ChildHealthGroupViewHolder> {

    /**
     * Empty by default, so nothing shows until setDatas runs; the passed list is held by
     * reference.
     */
    private List<EncyTypesRec > datas = new ArrayList<>();
    private ChildHealthGroupOnClickListenrer onClickListenrer;
    private Context context;

    public ChildHealthGroupAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<EncyTypesRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ChildHealthGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ChildHealthGroupAdapter.ChildHealthGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChildrenHealthGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_children_health_group, parent, false);
        ChildHealthGroupViewHolder holder = new ChildHealthGroupViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ChildHealthGroupViewHolder holder, final int position) {
        EncyTypesRec data = datas.get(position);
        // A new child adapter on every bind means a recycled row's grid starts from an empty list,
        // not the items of the group it showed before.
        ChildrenHealthChildAdapter adapter = new ChildrenHealthChildAdapter(context);
        // Three columns per inner grid; the spacing decoration below is given the same span count
        // so its gaps line up with the columns.
        holder.binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
        // Decorations stack, and a recycled row already has one from an earlier bind, so this
        // check adds the 10dp spacing only once; without it the gaps would grow with each rebind.
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            holder.binding.rv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 10), false));
        }
        holder.binding.rv.setAdapter(adapter);
        // The group goes to the layout's data variable, and executePendingBindings applies it
        // before the row is drawn.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface ChildHealthGroupOnClickListenrer {
        void onClick(int position, View view);

        void onGood(int position, View view);

        void onReply(int position, View view);

        void onMore(int position, View view);
    }

    /**
     * Keeps the binding so the row's nested RecyclerView can be reached on each bind.
     */
    public class ChildHealthGroupViewHolder extends RecyclerView.ViewHolder {
        ItemChildrenHealthGroupBinding binding;

        public ChildHealthGroupViewHolder(ItemChildrenHealthGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
