/*
 * Shows a list of diamond balance history rows, each with a signed amount, a colored amount and
 * the balance after it. setDatas swaps in the whole list and redraws every row. onBindViewHolder
 * then turns each entry into text on the inflated data-binding layout. The entry's type picks the
 * sign and color, and the binding object receives the entry for the remaining fields.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemGetGoldHistoryBinding;
import com.landalix.sszz.network.remote.rec.GoldRec;

import java.util.ArrayList;
import java.util.List;

public class GoldAdapter extends RecyclerView.Adapter<GoldAdapter.GoldViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before any data arrives. setDatas replaces the
     * reference without copying, and passing null would make datas.size() throw.
     */
    private List<GoldRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private int pos;

    public GoldAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<GoldRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private GoldOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(GoldOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public GoldViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemGetGoldHistoryBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_get_gold_history, parent, false);
        return new GoldViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(GoldViewHolder holder, final int position) {
        // Type 1 or 3 gives "+" with one color and type 2 gives "-" with another. For example,
        // type 2 with gold 50 shows "-50钻石".
        GoldRec.ListBean data = datas.get(position);
        if (data.getType() == 1 || data.getType() == 3) {
            holder.binding.count.setText("+" + data.getGold() + "钻石");
            holder.binding.count.setTextColor(Color.parseColor("#8B7EF7"));
        } else if (data.getType() == 2) {
            holder.binding.count.setText("-" + data.getGold() + "钻石");
            holder.binding.count.setTextColor(Color.parseColor("#FE8638"));
        }
        holder.binding.allCount.setText("余额：" + data.getBalanceGold() + "钻石");
        holder.binding.setData(data);

        // Evaluates the layout's binding expressions right away rather than on the next frame, so
        // a reused row never shows the previous entry's fields.
        holder.binding.executePendingBindings();


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class GoldViewHolder extends RecyclerView.ViewHolder {
        ItemGetGoldHistoryBinding binding;

        public GoldViewHolder(ItemGetGoldHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface GoldOnClickListenrer {
        void onClick(int position, View view);
    }


}
