/*
 * Binds a list of system notification messages into rows of the item_sys_notification layout
 * through data binding. setDatas takes the caller's list and redraws all rows. Each bind hands the
 * whole message object to the layout, which decides what to display.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSysNotificationBinding;
import com.landalix.sszz.network.remote.rec.MessageRec;

import java.util.ArrayList;
import java.util.List;

public class SysNotificationAdapter extends RecyclerView.Adapter<SysNotificationAdapter.SysNotificationViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setDatas is called. Passing null to
     * setDatas would make getItemCount throw.
     */
    private List<MessageRec.ListBean> datas = new ArrayList<>();
    private Context context;

    private SysNotificationOnClickListenrer onClickListenrer;

    /**
     * Keeps a reference to the given list instead of copying it, so later changes to that list
     * appear only after another notify call.
     */
    public void setDatas(List<MessageRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(SysNotificationOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public SysNotificationAdapter(Context context) {
        this.context = context;
    }

    @Override
    public SysNotificationViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemSysNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_sys_notification, viewGroup, false);
        return new SysNotificationViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SysNotificationViewHolder viewHolder, int pos) {
        // The layout reads every displayed field from the bound message, so no text is set here.
        viewHolder.binding.setData(datas.get(pos));
        // Flushes the binding immediately so a reused row does not keep the previous message for a
        // frame.
        viewHolder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return  datas.size();
    }

    /**
     * Holds the inflated binding for reuse across binds.
     */
    public class SysNotificationViewHolder extends RecyclerView.ViewHolder {
        ItemSysNotificationBinding binding;
        public SysNotificationViewHolder(ItemSysNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }


    /**
     * Callback shape a host can register through setOnClickListenrer, with the row position and
     * the tapped view.
     */
    public interface SysNotificationOnClickListenrer {
        void onClick(int position, View view);
    }
}
