/*
 * Shows ExperienceRec.ListDTO entries in item_experience rows. onBindViewHolder writes the count
 * text itself and leaves the other fields to the layout's data binding. It sets no click handlers,
 * so GoldOnClickListenrer and pos have no effect on what is drawn here. setDatas keeps the
 * caller's list and redraws all rows.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemExperienceBinding;
import com.landalix.sszz.network.remote.rec.ExperienceRec;

import java.util.ArrayList;
import java.util.List;

public class ExperienceAdapter extends RecyclerView.Adapter<ExperienceAdapter.GoldViewHolder> {

    private List<ExperienceRec.ListDTO> datas = new ArrayList();
    private Context context;
    private GoldOnClickListenrer onClickListenrer;
    private int pos;

    public ExperienceAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ExperienceRec.ListDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(GoldOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public GoldViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemExperienceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_experience, parent, false);
        return new GoldViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(GoldViewHolder holder, int position) {

        ExperienceRec.ListDTO dto = datas.get(position);

        // The sign is always "+": getNum 5 gives "+5经验", and -3 would give "+-3经验".
        holder.binding.count.setText("+" + dto.getNum() + "经验");
        // Binding the DTO fills the remaining fields, and executePendingBindings applies them
        // before the row is drawn.
        holder.binding.setData(dto);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public interface GoldOnClickListenrer {
        void onClick(int position, View view);

    }

    public class GoldViewHolder extends RecyclerView.ViewHolder {
        ItemExperienceBinding binding;


        public GoldViewHolder(@NonNull ItemExperienceBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
