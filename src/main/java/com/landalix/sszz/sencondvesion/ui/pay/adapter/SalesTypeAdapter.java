/*
 * Displays after-sales type options as chips and highlights the row whose position equals
 * choosePos. Tapping a chip moves choosePos to that position and redraws every row, which clears
 * the old highlight. It then reports the position to the listener, which ApplyAfterSalesCtrl uses
 * to record the chosen type code.
 */
package com.landalix.sszz.sencondvesion.ui.pay.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSalesTypeBinding;
import com.landalix.sszz.network.remote.rec.OrderAfterConfirmRec;

import java.util.ArrayList;
import java.util.List;

public class SalesTypeAdapter extends RecyclerView.Adapter<SalesTypeAdapter.SalesTypeViewHolder> {
    private List<OrderAfterConfirmRec.TypesDTO> datas = new ArrayList<>();
    private Context context;
    private SalesTypeOnClickListenrer onClickListenrer;

    public SalesTypeAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<OrderAfterConfirmRec.TypesDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SalesTypeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    /**
     * Index of the highlighted row. It starts at 0, so the first option looks chosen before any
     * tap. It is public, so a caller can read or preset it. setDatas leaves it unchanged.
     */
    public int choosePos = 0;

    @NonNull
    @Override
    public SalesTypeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSalesTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_sales_type, viewGroup, false);
        return new SalesTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SalesTypeViewHolder salesTypeViewHolder, final int position) {
        OrderAfterConfirmRec.TypesDTO dto = datas.get(position);
        // Both branches set the background and the text color because a recycled view keeps
        // whatever its last bind set.
        if (choosePos == position) {
            salesTypeViewHolder.binding.type.setBackgroundResource(R.drawable.bg_sales_type_sel);
            salesTypeViewHolder.binding.type.setTextColor(Color.parseColor("#9185F8"));
        } else {
            salesTypeViewHolder.binding.type.setBackgroundResource(R.drawable.bg_sales_type_unsel);
            salesTypeViewHolder.binding.type.setTextColor(Color.parseColor("#999999"));

        }
        salesTypeViewHolder.binding.type.setText(dto.getName());
        salesTypeViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order matters: choosePos changes before notifyDataSetChanged so the redraw
                // highlights the new row, and only then is the listener told. Example: with
                // choosePos 0, tapping row 2 swaps the looks of rows 0 and 2, and the listener
                // gets 2.
                choosePos=position;
                notifyDataSetChanged();
                onClickListenrer.onClick(position, v);
            }
        });
        salesTypeViewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class SalesTypeViewHolder extends RecyclerView.ViewHolder {
        ItemSalesTypeBinding binding;

        public SalesTypeViewHolder(ItemSalesTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface SalesTypeOnClickListenrer {
        void onClick(int pos, View view);
    }
}
