/*
 * Shows gold exchange records in a RecyclerView, with one data-bound item_exchange_gold_history
 * row per ExchangeGoldHistoryRec.ListDTO. The owner hands over the records through setDatas, which
 * replaces the list and redraws every row. onBindViewHolder reads each record's numeric status to
 * choose which extra sections are visible and what color the status text uses. It then fills in
 * the status label, order number, creation time and gold amount.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemExchangeGoldHistoryBinding;
import com.landalix.sszz.network.remote.rec.ExchangeGoldHistoryRec;
import com.landalix.sszz.network.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ExchangeGoldHistoryAdapter extends RecyclerView.Adapter<ExchangeGoldHistoryAdapter.ExchangeGoldHistoryViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 until setDatas is first called; afterwards it holds
     * the caller's own list reference.
     */
    private List<ExchangeGoldHistoryRec.ListDTO> datas=new ArrayList<>();
    private ExchangeGoldHistoryOnClickListenrer onClickListenrer;
    private Context context;
    public ExchangeGoldHistoryAdapter(Context context) {
        this.context=context;
    }

    /**
     * Swaps in the whole list and redraws all rows, so adding records means passing the full list
     * again; the list must not be null because getItemCount calls size on it.
     */
    public void setDatas(List<ExchangeGoldHistoryRec.ListDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ExchangeGoldHistoryOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ExchangeGoldHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemExchangeGoldHistoryBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_exchange_gold_history,parent,false);
        ExchangeGoldHistoryViewHolder exchangeGoldHistoryViewHolder= new ExchangeGoldHistoryViewHolder(binding);
        return exchangeGoldHistoryViewHolder ;
    }

    @Override
    public void onBindViewHolder(ExchangeGoldHistoryViewHolder holder, final int position) {
        ExchangeGoldHistoryRec.ListDTO data=datas.get(position);
        // Status 1 hides both the gold and error sections, status 2 shows only the gold section,
        // and status 3 shows the error section only when the remark is non-empty, using the remark
        // as its text. Each case sets both sections because a recycled holder would otherwise keep
        // an earlier row's visibility.
        switch (data.getStatus()){
            case 1:
                holder.binding.goldLayout.setVisibility(View.GONE);
                holder.binding.erroLayout.setVisibility(View.GONE);
                holder.binding.state.setTextColor(Color.parseColor("#0BB123"));
                break;
            case 2:
                holder.binding.goldLayout.setVisibility(View.VISIBLE);
                holder.binding.erroLayout.setVisibility(View.GONE);
                holder.binding.state.setTextColor(Color.parseColor("#8B7EF7"));
                break;
            case 3:
                holder.binding.goldLayout.setVisibility(View.GONE);
                if(!StringUtils.isEmpty(data.getRemark())){
                    holder.binding.erroLayout.setVisibility(View.VISIBLE);
                    holder.binding.error.setText(data.getRemark());
                }else {
                    holder.binding.erroLayout.setVisibility(View.GONE);
                }
                holder.binding.state.setTextColor(Color.parseColor("#FF3030"));
                break;
        }
        // The label text comes from the record's own status text, so only the color depends on the
        // switch above.
        holder.binding.state.setText(data.getStatusValue());
        holder.binding.no.setText(data.getOrderno());
        holder.binding.time.setText(data.getCreated());
        // The gold value is joined with a fixed unit suffix, so a gold of 100 is shown as 100
        // directly followed by that suffix.
        holder.binding.gold.setText(data.getGold()+"钻石");
        // Applies the binding changes now rather than on the next frame, so the row is laid out
        // with its new content.
        holder.binding.executePendingBindings();;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach each view of the row directly.
     */
    public class ExchangeGoldHistoryViewHolder extends RecyclerView.ViewHolder {
        ItemExchangeGoldHistoryBinding binding;
        public ExchangeGoldHistoryViewHolder(ItemExchangeGoldHistoryBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    public interface  ExchangeGoldHistoryOnClickListenrer{
        void onClick(int position, View view);
    }


}
