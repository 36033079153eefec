/*
 * Shows a fixed list of ten rows of the invite-friend layout. The rows carry no data from any
 * list. setDatas and setPos only trigger a redraw. The binding is never given an entry, so every
 * row looks exactly as the layout inflates it.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemInviteFriendBinding;
import com.landalix.sszz.network.remote.rec.GoldRec;

import java.util.ArrayList;
import java.util.List;

public class InviteFriendAdapter extends RecyclerView.Adapter<InviteFriendAdapter.InviteFriendViewHolder> {

    private List<GoldRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private int pos;

    public InviteFriendAdapter(Context context) {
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

    private InviteFriendOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(InviteFriendOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public InviteFriendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInviteFriendBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_invite_friend, parent, false);
        return new InviteFriendViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(InviteFriendViewHolder holder, final int position) {
        // Only flushes pending bindings. No variable is set, so all ten rows render identically.
        holder.binding.executePendingBindings();


    }

    @Override
    public int getItemCount() {
        // The count is fixed at 10 whatever setDatas received, so an empty or longer list never
        // changes the row count.
        return 10;
    }


    public class InviteFriendViewHolder extends RecyclerView.ViewHolder {
        ItemInviteFriendBinding binding;

        public InviteFriendViewHolder(ItemInviteFriendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface InviteFriendOnClickListenrer {
        void onClick(int position, View view);
    }


}
