/*
 * Shows a list of strings as selectable tabs in a RecyclerView, with at most one row drawn in the
 * highlighted style. The public index choose decides which row that is: onBindViewHolder compares
 * each position with it, and a tap moves choose to the tapped row, redraws every row and then
 * calls the listener given to setListenrer. setDatas replaces the whole list and redraws it.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemAcrBonActvityTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class AcrBonActvityTypeAdapter extends RecyclerView.Adapter<AcrBonActvityTypeAdapter.AcrBonActvityTypeiewHolder> {

    private List<String> datas = new ArrayList<>();
    private Context context;
    public AcrBonOnClickListenrer listenrer;
    /**
     * Index of the highlighted row. It starts at 0, so the first row is highlighted before any
     * tap, and setDatas does not reset it, so after a shorter list arrives no row may match.
     */
    public int choose = 0;

    public AcrBonActvityTypeAdapter(Context context) {
        this.context = context;
    }

    public void setListenrer(AcrBonOnClickListenrer listenrer) {
        this.listenrer = listenrer;
    }

    public void setDatas(List<String> datas) {
        // Keeps a reference to the caller's list rather than a copy, so later edits to that list
        // appear only after another notify.
        this.datas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AcrBonActvityTypeiewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemAcrBonActvityTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_acr_bon_actvity_type, parent, false);
        return new AcrBonActvityTypeiewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AcrBonActvityTypeiewHolder holder, int position) {
        // Both branches set colour and background, because a recycled view may still carry the
        // other style from its previous row.
        if (choose == position) {
            holder.binding.type.setTextColor(Color.parseColor("#FFFFFF"));
            holder.binding.type.setBackgroundResource(R.drawable.bg_car_bon_cat_type_two);
        } else {
            holder.binding.type.setTextColor(Color.parseColor("#8B7EF7"));
            holder.binding.type.setBackgroundResource(R.drawable.bg_car_bon_cat_type_one);
        }

        holder.binding.type.setText(datas.get(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // choose must change before notifyDataSetChanged so that the rebind moves the
                // highlight to this row. The listener is called last, so it must be set through
                // setListenrer before the first tap.
                choose = position;
                notifyDataSetChanged();
                listenrer.onClick(position, view);

            }

        });
        // Applies pending binding changes now instead of on the next frame, so a recycled row
        // never briefly shows stale text.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class AcrBonActvityTypeiewHolder extends RecyclerView.ViewHolder {
        ItemAcrBonActvityTypeBinding binding;

        public AcrBonActvityTypeiewHolder(@NonNull ItemAcrBonActvityTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface AcrBonOnClickListenrer {
        void onClick(int pos, View v);
    }
}
