/*
 * Lists MessageRec notifications. Each row binds the message bean, loads the user avatar through
 * GlideEngine from the wxPicture and picture fields, and opens the person center for the message's
 * userId when the avatar is tapped. It also shows the logged-in user's username followed by ":" in
 * myName. setDatas replaces the list and redraws all rows.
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
import com.landalix.sszz.databinding.ItemNotifyTakeGoodBinding;
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class NotifyTakeGoodAdapter extends RecyclerView.Adapter<NotifyTakeGoodAdapter.NotifyTakeGoodViewHolder> {

    /**
     * Empty until setDatas runs; the list is kept by reference and must not be null, because
     * getItemCount reads its size.
     */
    private List<MessageRec.ListBean> datas = new ArrayList<>();
    private Context context;

    public NotifyTakeGoodAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<MessageRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    private NotifyTakeGoodOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(NotifyTakeGoodOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface NotifyTakeGoodOnClickListenrer {
        void onClick(int position, View view);
    }

    @NonNull
    @Override
    public NotifyTakeGoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemNotifyTakeGoodBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_notify_take_good, parent, false);
        return new NotifyTakeGoodViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotifyTakeGoodViewHolder holder, int position) {
        final MessageRec.ListBean data = datas.get(position);
        holder.binding.setData(datas.get(position));
        // Both picture fields are handed to loadUserIcon, and GlideEngine chooses which one to
        // show.
        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(), data.getPicture(), context, holder.binding.icon);
        // Only the avatar view is clickable; the rest of the row has no listener set here.
        holder.binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.goPersonCenter(context,data.getUserId());
            }
        });
        // Util.getUser(context) is read on every bind and gives the same name for every row. It
        // requires a stored user whose getUser() is non-null.
        holder.binding.myName.setText(Util.getUser(context).getUser().getUsername() + ":");
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding for setData, icon and myName.
     */
    public class NotifyTakeGoodViewHolder extends RecyclerView.ViewHolder {

        ItemNotifyTakeGoodBinding binding;

        public NotifyTakeGoodViewHolder(ItemNotifyTakeGoodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
