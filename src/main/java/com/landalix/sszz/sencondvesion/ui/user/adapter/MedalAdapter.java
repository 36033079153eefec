/*
 * Shows a list of medals in a RecyclerView, with one item_medal row per entry. The owner passes
 * the whole list in through setDatas, which redraws every row. onCreateViewHolder inflates a row.
 * onBindViewHolder fills that row's title and image from the entry at its position and makes a tap
 * open the medal detail screen for that medal's id.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemMedalBinding;
import com.landalix.sszz.network.remote.rec.MedalRec.MedalsDTO.MedalsDTO1;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalDetailAct;

import java.util.ArrayList;
import java.util.List;

public class MedalAdapter extends RecyclerView.Adapter<MedalAdapter.MedalViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 until setDatas is called.
     */
    private List<MedalsDTO1> datas = new ArrayList<>();
    private Context context;
    private MedalOnClickListenrer onClickListenrer;

    public MedalAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<MedalsDTO1> datas) {
        // Keeps the caller's list itself rather than a copy, so later changes the caller makes to
        // it show up only after another notify.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(MedalOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public MedalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, because RecyclerView attaches the row itself once the
        // holder is returned.
        ItemMedalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_medal, parent, false);
        MedalViewHolder viewHolder = new MedalViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MedalViewHolder holder, final int position) {

        final MedalsDTO1 data = datas.get(position);

        holder.binding.tv.setText(data.getTitle());
        // Only an isGet of exactly 1 loads the icon URL; any other value, such as 0, loads the
        // subIcon URL.
        if (data.getIsGet() == 1) {
            GlideEngine.createGlideEngine().loadUrl(context, data.getIcon(), holder.binding.iv);
        } else {
            GlideEngine.createGlideEngine().loadUrl(context, data.getSubIcon(), holder.binding.iv);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry captured at bind time supplies the id, so the tap opens the medal this
                // row showed when it was last bound.
                MedalDetailAct.callMe(context, data.getId());
            }
        });
        // Applies the binding's pending changes right away instead of on the next frame, so the
        // row is complete when RecyclerView lays it out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class MedalViewHolder extends RecyclerView.ViewHolder {

        public MedalViewHolder(@NonNull ItemMedalBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        ItemMedalBinding binding;
    }

    public interface MedalOnClickListenrer {
        void onClick(int posit, View view);
    }
}
