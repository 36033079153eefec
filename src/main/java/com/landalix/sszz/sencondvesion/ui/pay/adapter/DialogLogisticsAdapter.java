/*
 * Shows a list of SalsesLogisticsRec entries as rows that display each entry's name, and reports
 * row taps to a listener the caller supplies. The caller hands over the list through setDatas,
 * which replaces the list and redraws every row, and registers the listener through
 * setOnClickListenrer. A tap passes the position captured at bind time and the tapped view to that
 * listener.
 */
package com.landalix.sszz.sencondvesion.ui.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemDialogLogisticsBinding;
import com.landalix.sszz.network.remote.rec.SalsesLogisticsRec;

import java.util.ArrayList;
import java.util.List;

public class DialogLogisticsAdapter extends RecyclerView.Adapter<DialogLogisticsAdapter.DialogLogisticsViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setDatas runs; setDatas then keeps a reference
     * to the caller's list rather than a copy.
     */
    private List<SalsesLogisticsRec> datas = new ArrayList<>();
    private Context context;
    private DialogLogisticsOnClickListenrer onClickListenrer;

    public DialogLogisticsAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list must not be null, since getItemCount calls size on it; notifyDataSetChanged redraws
     * all rows because there is no per-item diff.
     */
    public void setDatas(List<SalsesLogisticsRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(DialogLogisticsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public DialogLogisticsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        ItemDialogLogisticsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_dialog_logistics, viewGroup, false);
        return new DialogLogisticsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DialogLogisticsViewHolder dialogLogisticsViewHolder, final int i) {
        final SalsesLogisticsRec rec = datas.get(i);
        dialogLogisticsViewHolder.binding.name.setText(rec.getName());
        // The position is the one captured when this row was bound, so it stays correct only while
        // rows are rebound after list changes, as setDatas does for the whole list.
        dialogLogisticsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(i, v);
            }
        });
        // Applies the binding at once, so the row shows the new values before it is measured
        // instead of on a later frame.
        dialogLogisticsViewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class DialogLogisticsViewHolder extends RecyclerView.ViewHolder {
        ItemDialogLogisticsBinding binding;

        public DialogLogisticsViewHolder(ItemDialogLogisticsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface DialogLogisticsOnClickListenrer {
        void onClick(int pos, View view);
    }
}
