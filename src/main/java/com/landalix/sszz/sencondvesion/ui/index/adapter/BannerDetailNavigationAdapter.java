/*
 * Shows a list of navigation entries as rows, each with an icon loaded from the entry's picture
 * URL and its title. A tap hands the entry's goto type, goto value and title to Util.go. setDatas
 * replaces the whole list and redraws every row. Each row is inflated from a data-binding layout,
 * and the holder keeps that binding so later binds need no view lookups.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemBannerNavigationBinding;
import com.landalix.sszz.network.remote.rec.ThridIndexRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class BannerDetailNavigationAdapter extends RecyclerView.Adapter<BannerDetailNavigationAdapter.HomeNavigationViewHolder> {
    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 until setDatas is first called.
     */
    private List<ThridIndexRec.NavigationsDTO> datas = new ArrayList<>();

    private HomeNavigationOnClickListenrer onClickListenrer;

    public BannerDetailNavigationAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ThridIndexRec.NavigationsDTO> datas) {
        // The caller's list is kept by reference, not copied, so rows read whatever it holds when
        // they bind.
        this.datas = datas;
        this.notifyDataSetChanged();
    }

    public void setOnClickListenrer(HomeNavigationOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface HomeNavigationOnClickListenrer {
        void onClick(int pos, View v);
    }

    @Override
    public HomeNavigationViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        ItemBannerNavigationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_banner_navigation, parent, false);
        return new HomeNavigationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeNavigationViewHolder holder, final int pos) {
        ThridIndexRec.NavigationsDTO data = datas.get(pos);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The goto type arrives as a string and is parsed to an int only here, so a
                // non-numeric value makes Integer.parseInt throw when the row is tapped, not when
                // it is bound.
                Util.go(context,Integer.parseInt( data.getGotoType()),data.getGotoValue(),data.getTitle());
            }
        });
        GlideEngine.createGlideEngine().loadUrl(context, data.getPicture(), holder.binding.icon);
        holder.binding.tv.setText(data.getTitle());
        // Applies the binding now, so the row is complete before RecyclerView measures it.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeNavigationViewHolder extends RecyclerView.ViewHolder {
        ItemBannerNavigationBinding binding;

        public HomeNavigationViewHolder(ItemBannerNavigationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
