/*
 * Draws a track of membership levels, where pos marks the current level. Rows before pos get the
 * full icon and an orange connector. The row at pos gets the full icon, a visible vipClass badge
 * and a grey connector. Rows after pos get the sub icon and a grey connector. setDatas and setPos
 * both rebind every row, so the highlight follows pos.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemVipClassBinding;
import com.landalix.sszz.network.remote.rec.VipClassRec;

import java.util.ArrayList;
import java.util.List;

public class VipClassAdapter extends RecyclerView.Adapter<VipClassAdapter.VipClassViewHolder>{


    private List<VipClassRec.ActiveLevelsBean> datas = new ArrayList<>();
    /**
     * Index of the current level; a value at or past the list end makes every row look like an
     * earlier level, and a negative value makes every row use the sub icon.
     */
    private int pos;

    Context context;

    public void setDatas(List<VipClassRec.ActiveLevelsBean> datas,int pos) {
        this.datas = datas;
        this.pos = pos;
        notifyDataSetChanged();
    }

    public VipClassAdapter(Context context) {
        this.context = context;
    }




    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private GoldOnClickListenrer onClickListenrer;

    @NonNull
    @Override
    public VipClassViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemVipClassBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_vip_class, parent, false);
        return new VipClassViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VipClassViewHolder holder, int position) {

        VipClassRec.ActiveLevelsBean  data = datas.get(position);



        // Traced for pos 2 over five levels: rows 0 and 1 get full icons, orange lines and no
        // badge; row 2 gets the badge, a full icon and a grey line; rows 3 and 4 get sub icons and
        // grey lines.
        if (position<=pos){

            if (position==pos){
                holder.binding.vipClass.setVisibility(View.VISIBLE);
            }else {
                holder.binding.vipClass.setVisibility(View.GONE);

            }

            // The connector leaving the current level takes the same grey as the rows after it.
            if (position==pos){
                holder.binding.line.setBackgroundColor(Color.parseColor("#D4D4D4"));
            }else {
                holder.binding.line.setBackgroundColor(Color.parseColor("#FF9306"));

            }

            Glide.with(context).load(BaseParams.setBaseUrl(data.getIcon())).into(holder.binding.icon);
        }else {
           holder.binding.line.setBackgroundColor(Color.parseColor("#D4D4D4"));

            Glide.with(context).load(BaseParams.setBaseUrl(data.getSubIcon())).into(holder.binding.icon);

            holder.binding.vipClass.setVisibility(View.GONE);
        }

        // Hides the connector on the last row so nothing trails below the final level; because it
        // runs after the colour step, it decides visibility whatever colour was set.
        if (position <datas.size()-1){
            holder.binding.line.setVisibility(View.VISIBLE);
        }else {
            holder.binding.line.setVisibility(View.GONE);

        }

        // The label is 钻石 followed by the level's active number, for example 钻石500.
        holder.binding.count.setText("钻石"+data.getActiveNumber());

        holder.binding.executePendingBindings();
    }

    public void setOnClickListenrer(GoldOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface GoldOnClickListenrer {
        void onClick(int pos, View v);
    }

    public class VipClassViewHolder extends RecyclerView.ViewHolder {

        ItemVipClassBinding binding;
        public VipClassViewHolder(ItemVipClassBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
