/*
 * Shows lottery records in a RecyclerView, with one data-bound item_lottery_record row per
 * LotteryRecordRec.ListDTO. Each row's action text and color depend on whether a commodity id
 * exists, on the numeric status and on the award commodity type. A tap on a row is forwarded to
 * the listener only for rows that have a commodity id or award type 1 or 7. Records come in
 * through setDatas and the callback through setOnClickListenrer.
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
import com.landalix.sszz.databinding.ItemLotteryRecordBinding;
import com.landalix.sszz.network.remote.rec.LotteryRecordRec;
import com.landalix.sszz.network.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class LotteryRecordAdapter extends RecyclerView.Adapter<LotteryRecordAdapter.LotteryRecordViewHolder> {
    private List<LotteryRecordRec.ListDTO> datas=new ArrayList<>();
    private   LotteryRecordOnClickListenrer onClickListenrer;
    private Context context;
    public LotteryRecordAdapter(Context context) {
       this.context=context;
    }

    public void setDatas(List<LotteryRecordRec.ListDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer( LotteryRecordOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public LotteryRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLotteryRecordBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_lottery_record,parent,false);
        LotteryRecordViewHolder  lotteryRecordViewHolder= new LotteryRecordViewHolder(binding);
        return  lotteryRecordViewHolder ;
    }

    @Override
    public void onBindViewHolder(LotteryRecordViewHolder holder, final int position) {
        // getItemCount here equals the list size, so position modulo size is the position itself;
        // position 4 of 10 reads index 4.
        final LotteryRecordRec.ListDTO data=datas.get(position%datas.size());
        // With no commodity id, or a status other than 1, 2 or 3, the status text is cleared.
        if(StringUtils.isEmpty(data.getCommodityId())){
            holder.binding.status.setText("");
        }else {
            // Statuses 1, 2 and 3 each set their own label; 1 and 2 share one color and 3 uses a
            // different one.
            if(data.getStatus()==1){
                holder.binding.status.setText("收获地址待补充");
                holder.binding.status.setTextColor(Color.parseColor("#8B7EF7"));
            }else if(data.getStatus()==2){
                holder.binding.status.setText("查看详情");
                holder.binding.status.setTextColor(Color.parseColor("#8B7EF7"));
            }else if(data.getStatus()==3){
                holder.binding.status.setText("已失效");
                holder.binding.status.setTextColor(Color.parseColor("#999999"));
            }else {
                holder.binding.status.setText("");
            }
        }
        // Award types 1 and 7 override whatever the status produced, so a type-7 record with
        // status 3 still shows the details label in the accent color.
        if(data.getAwardCommodityType()==1||data.getAwardCommodityType()==7){
            holder.binding.status.setText("查看详情");
            holder.binding.status.setTextColor(Color.parseColor("#8B7EF7"));
        }
        // A row is handled when it has a commodity id or award type 1 or 7, and all other taps are
        // ignored; the listener is called without a null check, so it has to be set before a
        // handled row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(StringUtils.isEmpty(data.getCommodityId())&&(data.getAwardCommodityType()!=1&&data.getAwardCommodityType()!=7)){

                }else {
                    onClickListenrer.onClick(position,v);
                }

            }
        });
        // setData binds the remaining record fields into the layout.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();;
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows, so after setDatas(null) the list simply shows
        // nothing instead of failing here.
        if(datas==null||datas.size()==0)
        return 0;
        else
        return datas.size();
    }

    public class LotteryRecordViewHolder extends RecyclerView.ViewHolder {
        ItemLotteryRecordBinding binding;
        public LotteryRecordViewHolder(ItemLotteryRecordBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    public interface  LotteryRecordOnClickListenrer{
        void onClick(int position, View view);
    }


}
