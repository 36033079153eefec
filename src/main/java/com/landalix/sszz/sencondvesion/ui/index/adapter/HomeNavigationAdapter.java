/*
 * Shows navigation entries as icon-and-title cells, and tapping one hands its goto type, goto
 * value and title to Util.go. setDatas replaces the list and redraws every cell.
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
import com.landalix.sszz.databinding.ItemHomeNavigationBinding;
import com.landalix.sszz.network.remote.rec.ThridIndexRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class HomeNavigationAdapter extends RecyclerView.Adapter<HomeNavigationAdapter.HomeNavigationViewHolder> {

    /**
     * Empty until setDatas runs; setDatas keeps the caller's list itself rather than a copy.
     */
    private List<ThridIndexRec.NavigationsDTO> datas = new ArrayList<>();

    private Context context;

    public HomeNavigationAdapter(Context context) {
        this.context = context;
    }


    public void setDatas(List<ThridIndexRec.NavigationsDTO> list) {
        this.datas = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HomeNavigationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeNavigationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_navigation, parent, false);
        return new HomeNavigationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeNavigationViewHolder holder, int position) {
        ThridIndexRec.NavigationsDTO data = datas.get(position);
        // The goto type is stored as a string and parsed only when the cell is tapped, so a
        // non-numeric value throws NumberFormatException at tap time, not during bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With gotoType "3" the call becomes Util.go(context, 3, gotoValue, title); the
                // value and title pass through unchanged.
                Util.go(context,Integer.parseInt(data.getGotoType()),data.getGotoValue(),data.getTitle());
            }
        });
        // Icon and title are set after the listener, both on every bind, so a recycled cell shows
        // only the current entry.
        GlideEngine.createGlideEngine().loadUrl(context,data.getPicture(),holder.binding.icon);
        holder.binding.tv.setText(data.getTitle());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeNavigationViewHolder extends RecyclerView.ViewHolder {

        ItemHomeNavigationBinding binding;

        public HomeNavigationViewHolder(ItemHomeNavigationBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    private HomeNavigationOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(HomeNavigationOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    public interface HomeNavigationOnClickListenrer {
        public void onClick(int position, View v);
    }

}
