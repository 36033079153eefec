/*
 * Renders gift goods in a list and opens a detail screen when a row is tapped. setDatas swaps in
 * the list and rebinds all rows. Each bind hands the item to the layout's data variable, sets a
 * row click that starts GiftDetailsAct with the item's id, and fills two price text views
 * according to the item's buy type.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemDiamondGoodsBinding;
import com.landalix.sszz.network.remote.rec.GiftRec;
import com.landalix.sszz.sencondvesion.ui.user.act.GiftDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class DiamondGoodsAdapter extends RecyclerView.Adapter<DiamondGoodsAdapter.DiamondGoodsViewHolder> {
    private Context context;
    private List<GiftRec.ListBean> datas = new ArrayList<>();
    private DiamondGoodsOnClickListenrer onClickListenrer;

    public DiamondGoodsAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<GiftRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(DiamondGoodsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public DiamondGoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDiamondGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_diamond_goods, parent, false);
        return new DiamondGoodsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DiamondGoodsViewHolder holder, @SuppressLint("RecyclerView") int position) {
        GiftRec.ListBean data = datas.get(position);
        // Sets the layout's data variable; the price texts below are written by hand because they
        // depend on the buy type.
        holder.binding.setData(data);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the detail screen from the adapter's own context, so this tap needs no
                // listener to be set.
                GiftDetailsAct.callMe(context, data.getId());
            }
        });

        // Buy type 1 shows the gold amount with the diamond unit, 2 shows the rmb amount with the
        // yuan unit, and 3 shows the gold amount with a combined unit, e.g. gold "50" and rmb
        // "9.9" read "50" and "钻石+9.9元". For any other type neither price text is written in this
        // bind.
        if (data.getBuyType() == 1) {
            holder.binding.priceOne.setText(data.getGold());
            holder.binding.priceTwo.setText("钻石");
        } else if (data.getBuyType() == 2) {
            holder.binding.priceOne.setText(data.getRmb());
            holder.binding.priceTwo.setText("元");
        } else if (data.getBuyType() == 3) {
            holder.binding.priceOne.setText(data.getGold());
            holder.binding.priceTwo.setText("钻石+" + data.getRmb()+"元");
        }

        // Flushes the data binding immediately so the bound fields and the hand-set prices appear
        // in the same frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class DiamondGoodsViewHolder extends RecyclerView.ViewHolder {
        public DiamondGoodsViewHolder(@NonNull ItemDiamondGoodsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        ItemDiamondGoodsBinding binding;
    }

    public interface DiamondGoodsOnClickListenrer {
        void onClick(long goodId, View view);
    }
}
