/*
 * Lists LevelItemsDTO entries as rows with an icon and a title. setDatas replaces the list and
 * redraws all rows, and this adapter attaches no tap handling to the rows.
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
import com.landalix.sszz.databinding.ItemVipEquityBinding;
import com.landalix.sszz.network.remote.rec.DiamondRec;
import com.landalix.sszz.network.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class VipEquityAdapter extends RecyclerView.Adapter<VipEquityAdapter.VipEquityViewHolder> {

    /**
     * Empty until setDatas runs; setDatas keeps the caller's list itself, so a null list would
     * make getItemCount throw.
     */
    private List<DiamondRec.LevelItemsDTO> datas = new ArrayList<>();

    private Context context;

    public VipEquityAdapter(Context context) {
        this.context = context;
    }


    public void setDatas(List<DiamondRec.LevelItemsDTO> list) {
        this.datas = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VipEquityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemVipEquityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_vip_equity, parent, false);
        return new VipEquityViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VipEquityViewHolder holder, int position) {
        DiamondRec.LevelItemsDTO dto = datas.get(position);
        GlideEngine.createGlideEngine().loadUrl(context,dto.getIcon(),holder.binding.icon);
        // The title is set unconditionally on every bind, so a recycled row never keeps an earlier
        // entry's text.
        holder.binding.title.setText(dto.getTitle());
        // Applies the binding now so the row is measured with its current icon view and title.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class VipEquityViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding kept on the holder so bind reaches icon and title directly.
         */
        ItemVipEquityBinding binding;

        public VipEquityViewHolder(ItemVipEquityBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    private VipEquityOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(VipEquityOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    public interface VipEquityOnClickListenrer {
        public void onClick(int position, View v);
    }

}
