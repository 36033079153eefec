/*
 * Feeds a looping list of lottery winners. Whenever there is data, getItemCount reports
 * Integer.MAX_VALUE, and onBindViewHolder maps each position back onto the real list with modulo,
 * so the records repeat endlessly while scrolling. Each row binds its record and loads the user's
 * avatar through GlideEngine.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemLotteryUserBinding;
import com.landalix.sszz.network.remote.rec.LotteryRewardRec;
import com.landalix.sszz.network.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class LotteryUserAdapter extends RecyclerView.Adapter<LotteryUserAdapter.LotteryUserViewHolder> {
    private List<LotteryRewardRec.ListDTO> datas=new ArrayList<>();
    private LotteryUserOnClickListenrer onClickListenrer;
    private Context context;
    public LotteryUserAdapter(Context context) {
      this.context=context;
    }

    public void setDatas(List<LotteryRewardRec.ListDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(LotteryUserOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public LotteryUserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLotteryUserBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_lottery_user,parent,false);
        LotteryUserViewHolder lotteryUserViewHolder= new LotteryUserViewHolder( binding);
        return lotteryUserViewHolder ;
    }

    @Override
    public void onBindViewHolder(LotteryUserViewHolder holder, final int position) {
        // Wraps the very large adapter position into the list: with 5 records, position 12 reads
        // index 12 % 5 = 2, and position 5 starts over at index 0.
        LotteryRewardRec.ListDTO data=datas.get(position%datas.size());
        holder.binding.setData(data);
        // A picture value containing http is passed as the first source to loadUserIcon and any
        // other value as the second, with an empty string in the slot not used.
        if(data.getUserPicture().contains("http")){
            GlideEngine.createGlideEngine().loadUserIcon(data.getUserPicture(),"",context,holder.binding.icon);
        }else {
            GlideEngine.createGlideEngine().loadUserIcon("",data.getUserPicture(),context,holder.binding.icon);
        }
        holder.binding.executePendingBindings();;
    }

    @Override
    public int getItemCount() {
        // No data gives zero rows, which also keeps the modulo in onBindViewHolder from dividing
        // by zero; otherwise the count is Integer.MAX_VALUE, so every position stays non-negative.
        if(datas==null||datas.size()==0)
            return 0;
        else
        return Integer.MAX_VALUE;
    }

    public class LotteryUserViewHolder extends RecyclerView.ViewHolder {
        ItemLotteryUserBinding binding;
        public LotteryUserViewHolder(ItemLotteryUserBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    public interface  LotteryUserOnClickListenrer{
        void onClick(int position, View view);
    }


}
