/*
 * Lists stores in a RecyclerView, with one item_strore_address row per entry passed to setDatas.
 * Binding fills the store name, address and distance text. Tapping a row hands the store's address
 * to Util.copyTxt instead of opening another screen.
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
import com.landalix.sszz.databinding.ItemStroreAddressBinding;
import com.landalix.sszz.network.remote.rec.StoreAddressRec.ListDTO;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class StoreAddressAdapter extends RecyclerView.Adapter<StoreAddressAdapter.StroreAddressViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setDatas supplies the caller's list.
     */
    private List<ListDTO> datas = new ArrayList<>();
    private Context context;
    private StroreAddressOnClickListenrer onClickListenrer;

    public StoreAddressAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ListDTO> datas) {
        // Keeps the caller's list itself rather than a copy. Changes made to it later reach the
        // screen only after the adapter is notified.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(StroreAddressOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public StroreAddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated with attachToRoot false, because RecyclerView adds the row to the
        // parent itself.
        ItemStroreAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_strore_address, parent, false);
        StroreAddressViewHolder viewHolder = new StroreAddressViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(StroreAddressViewHolder holder, final int position) {

        final ListDTO data = datas.get(position);
        holder.binding.name.setText(data.getStoreName());
        holder.binding.adress.setText(data.getAddress());

        // The distance is shown only when it is non-null and non-zero, e.g. 2.5 gives "2.5km".
        // Otherwise km is cleared.
        if (data.getDistance() != null && data.getDistance() != 0) {
            // The value is joined to the unit by plain string concatenation, with no rounding or
            // unit conversion here.
            holder.binding.km.setText(data.getDistance() + "km");
        } else {
            // Rows are recycled, so without this clear a store with no distance would show the
            // previous store's value.
            holder.binding.km.setText("");
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the raw address, the same text shown in adress, not the name or distance.
                Util.copyTxt(data.getAddress(), context);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class StroreAddressViewHolder extends RecyclerView.ViewHolder {

        public StroreAddressViewHolder(@NonNull ItemStroreAddressBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        ItemStroreAddressBinding binding;
    }

    public interface StroreAddressOnClickListenrer {
        void onClick(int posit, View view);
    }
}
