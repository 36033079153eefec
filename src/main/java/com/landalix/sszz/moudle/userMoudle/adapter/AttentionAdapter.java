/*
 * Lists AttentRec.ListBean entries and turns each row's tag view into a follow toggle. getIsFollow
 * decides the tag's label and background at bind time, and on a tap it decides which listener
 * method runs: 2 leads to onAdd, and any other value leads to onDelete. The adapter never changes
 * the bean itself, so a row's label changes only after the caller updates the data and calls
 * setDatas.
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
import com.landalix.sszz.databinding.ItemAttentionBinding;
import com.landalix.sszz.network.remote.rec.AttentRec;

import java.util.ArrayList;
import java.util.List;

public class AttentionAdapter extends RecyclerView.Adapter<AttentionAdapter.AttentionViewHolder> {

    private List<AttentRec.ListBean> datas = new ArrayList();
    private Context context;
    private AttentionOnClickListenrer onClickListenrer;

    public AttentionAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<AttentRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(AttentionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public AttentionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAttentionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attention, parent, false);
        return new AttentionViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(AttentionViewHolder holder, int position) {


        AttentRec.ListBean data = datas.get(position);

        holder.binding.setData(data);

        // 1 shows the unfollow label with un_attention, and so does any value other than 2, such
        // as 0, which falls through to the last branch; only 2 shows "+关注" with attention_bg.
        if (data.getIsFollow() == 1) {
            //已关注
            holder.binding.tag.setText("取消关注");
            holder.binding.tag.setBackground(context.getDrawable(R.mipmap.un_attention));
        } else if (data.getIsFollow() == 2) {
            //未关注
            holder.binding.tag.setText("+关注");
            holder.binding.tag.setBackground(context.getDrawable(R.mipmap.attention_bg));
        } else {
            holder.binding.tag.setText("取消关注");
            holder.binding.tag.setBackground(context.getDrawable(R.mipmap.un_attention));
        }


        // The test reads the same bean at tap time, so it agrees with the label chosen here as
        // long as the bean was not changed in between.
        holder.binding.tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.getIsFollow() == 2) {
                    onClickListenrer.onAdd(position, view);
                } else {
                    onClickListenrer.onDelete(position, view);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    /**
     * onDelete and onAdd receive the bound position and the tag view.
     */
    public interface AttentionOnClickListenrer {

        void onClick(int position, View view);

        void onDelete(int position, View view);

        void onAdd(int position, View view);
    }

    public class AttentionViewHolder extends RecyclerView.ViewHolder {
        ItemAttentionBinding binding;


        public AttentionViewHolder(@NonNull ItemAttentionBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
