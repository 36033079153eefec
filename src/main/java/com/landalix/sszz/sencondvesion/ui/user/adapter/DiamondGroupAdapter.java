/*
 * Shows groups of tasks in a RecyclerView. Each group row has a title, an optional refresh control
 * and a nested vertical list of the group's entries, driven by a fresh DiamondChildAdapter.
 * Whether the refresh control is visible depends on whether getRefreshBtn is empty. Tapping it
 * reports the group's position to the listener given through setOnClickListenrer. setDatas
 * replaces the group list and redraws.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemDiamondGroupBinding;
import com.landalix.sszz.network.remote.rec.DiamondRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class DiamondGroupAdapter extends RecyclerView.Adapter<DiamondGroupAdapter.DiamondGroupViewHolder> {
    private DiamondGroupOnClickListenrer onClickListenrer;
    private List<DiamondRec.ConfigsDTO> datas = new ArrayList<>();
    private Context context;

    public DiamondGroupAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<DiamondRec.ConfigsDTO> datas) {
        // Stores the caller's list itself, not a copy.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(DiamondGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public DiamondGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDiamondGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_diamond_group, parent, false);
        return new DiamondGroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DiamondGroupViewHolder holder, int position) {
        DiamondRec.ConfigsDTO dto = datas.get(position);
        holder.binding.title.setText(dto.getTitle());
        // Both branches set visibility, because a recycled row may still show the control from a
        // previous group.
        if (StringUtils.isEmpty(dto.getRefreshBtn())) {
            holder.binding.refresh.setVisibility(View.GONE);
        } else {
            holder.binding.refresh.setVisibility(View.VISIBLE);
        }

        holder.binding.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is captured at bind time, and the listener must be set before the first
                // tap.
                onClickListenrer.onClick(position, view);

            }
        });

        // A new child adapter and layout manager are made on every bind, so the nested list holds
        // nothing from the group this holder showed before.
        DiamondChildAdapter adapter = new DiamondChildAdapter(context);

        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rv.setAdapter(adapter);
        // Holders are reused, so without this count check each rebind would add another decoration
        // and the spacing of DensityUtil.dp2px(context, 10) would stack up.
        if (holder.binding.rv.getItemDecorationCount() == 0)
            holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        // The data is given after the adapter is attached; setDatas notifies, so the nested list
        // draws this group's entries.
        adapter.setDatas(dto.getConfigs());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class DiamondGroupViewHolder extends RecyclerView.ViewHolder {
        ItemDiamondGroupBinding binding;

        public DiamondGroupViewHolder(@NonNull ItemDiamondGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface DiamondGroupOnClickListenrer {
        void onClick(int position, View v);
    }
}
