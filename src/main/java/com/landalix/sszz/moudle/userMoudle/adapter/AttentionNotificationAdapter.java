/*
 * Binds NotiRec.ListBean items to item_attention_notification rows and sends taps on a whole row
 * to AttentionNotificationOnClickListenrer. Everything shown in a row comes from the layout's data
 * binding. setDatas keeps the caller's list and redraws every row. A listener must be set before a
 * row is tapped.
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
import com.landalix.sszz.databinding.ItemAttentionNotificationBinding;
import com.landalix.sszz.network.remote.rec.NotiRec;

import java.util.ArrayList;
import java.util.List;

public class AttentionNotificationAdapter extends RecyclerView.Adapter<AttentionNotificationAdapter.AttentionNotificationViewHolder> {

    private List<NotiRec.ListBean> datas = new ArrayList();
    private Context context;
    private AttentionNotificationOnClickListenrer onClickListenrer;

    public AttentionNotificationAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<NotiRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(AttentionNotificationOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public AttentionNotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAttentionNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attention_notification, parent, false);
        return new AttentionNotificationViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(AttentionNotificationViewHolder holder, int position) {

        NotiRec.ListBean bean = datas.get(position);

        holder.binding.setData(bean);


        // The binding root is the view passed to the holder's super constructor, so this listener
        // covers the whole row.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position was captured when the row was bound, not when it was tapped.
                onClickListenrer.onClick(position, view);
            }
        });


        // Applies the new bean to the views at once rather than on the next frame, so a reused row
        // does not briefly show the previous bean and is measured with its new content.
        holder.binding.executePendingBindings();


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public interface AttentionNotificationOnClickListenrer {
        void onClick(int position, View view);
    }

    public class AttentionNotificationViewHolder extends RecyclerView.ViewHolder {
        ItemAttentionNotificationBinding binding;

        public AttentionNotificationViewHolder(@NonNull ItemAttentionNotificationBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }


}
