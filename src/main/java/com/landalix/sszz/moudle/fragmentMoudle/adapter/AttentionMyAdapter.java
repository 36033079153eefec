/*
 * Shows a list of MyAttentionRec.ListBean entries as data-bound item_attetion_me rows in a
 * RecyclerView. The caller fills it through setDatas, which redraws the whole list, and must
 * register a MyAttentionOnClickListenrer before any row is tapped. A tap on the row reports the
 * row's position to that listener, while a tap on the avatar image goes straight to
 * Util.goPersonCenter with the entry's user id, so the two targets need different lookups.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemAttetionMeBinding;
import com.landalix.sszz.network.remote.rec.MyAttentionRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class AttentionMyAdapter extends RecyclerView.Adapter<AttentionMyAdapter.MyAttentionViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before the first setDatas; setDatas swaps in the
     * caller's list, which must not be null because getItemCount calls size() on it.
     */
    private List<MyAttentionRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private MyAttentionOnClickListenrer onClickListenrer;
    private int userId;

    public AttentionMyAdapter(Context context,int userId) {
        this.context = context;
        this.userId=userId;
    }

    /**
     * Stores the caller's list reference rather than a copy, and notifyDataSetChanged rebinds
     * every visible row, so the positions captured by the click handlers match the new list.
     */
    public void setDatas(List<MyAttentionRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(MyAttentionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public AttentionMyAdapter.MyAttentionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAttetionMeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_attetion_me, parent, false);
        return new MyAttentionViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull AttentionMyAdapter.MyAttentionViewHolder holder, int position) {

        MyAttentionRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the index at bind time, so the listener has to resolve it against
                // the same list that was passed to setDatas.
                onClickListenrer.goPersonCenter(position,view);
            }
        });

        // Both picture fields and the pic view are passed to GlideEngine.loadUserIcon, which fills
        // the avatar for this row.
        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(),data.getPicture(),context,holder.binding.pic);

        // pic sits inside the row and takes its own taps, so an avatar tap opens the person center
        // by user id and does not reach the row listener above.
        holder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.goPersonCenter(context,data.getUserId());
            }
        });

        // Evaluates the binding expressions now instead of on the next frame, so the row already
        // shows its data when RecyclerView measures it.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class MyAttentionViewHolder extends RecyclerView.ViewHolder {
        ItemAttetionMeBinding binding;

        public MyAttentionViewHolder(ItemAttetionMeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }

    public interface MyAttentionOnClickListenrer{
        void goPersonCenter(int pos, View view);
    }
}
