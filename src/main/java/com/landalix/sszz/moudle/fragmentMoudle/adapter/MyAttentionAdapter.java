/*
 * Lists follow relations, each row binding one ListBean and loading its avatar from the WeChat
 * picture or the regular picture. The userId given to the constructor is the user whose follow
 * list is shown. It decides both the hint wording and which side of the relation the avatar opens.
 * Row taps go to the registered listener, and avatar taps open a profile directly through
 * Util.goPersonCenter.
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
import com.landalix.sszz.databinding.ItemMyAttentionBinding;
import com.landalix.sszz.network.remote.rec.MyAttentionRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class MyAttentionAdapter extends RecyclerView.Adapter<MyAttentionAdapter.MyAttentionViewHolder> {
    private Context context;
    private List<MyAttentionRec.ListBean> datas = new ArrayList<>();
    private MyAttentionOnClickListenrer onClickListenrer;
    /**
     * The user whose list is being viewed, compared against each row's userId and followUserId.
     */
    private int userId;

    public MyAttentionAdapter(Context context,int userId) {
        this.context = context;
        this.userId = userId;
    }

    public void setDatas(List<MyAttentionRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(MyAttentionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public MyAttentionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyAttentionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_my_attention, parent, false);
        return new MyAttentionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAttentionViewHolder holder, int position) {
        MyAttentionRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // Reads "You follow" when the viewed user is the current user, otherwise "Ta follows".
        if (Util.isMe(context, userId)) {
            holder.binding.hint.setText("你关注了");
        } else {
            holder.binding.hint.setText("Ta关注了");
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before a row is tapped, because it is called without a
                // null check.
                onClickListenrer.goPersonCenter(position,v);
            }
        });

        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(), data.getPicture(), context, holder.binding.pic);
        holder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the other party of the relation. Example: viewing user 7, a row with
                // userId 9 and followUserId 7 opens 9, and a row with userId 7 and followUserId 12
                // opens 12.
                if (userId != data.getUserId()) {
                    Util.goPersonCenter(context, data.getUserId());
                } else {
                    Util.goPersonCenter(context, data.getFollowUserId());
                }
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class MyAttentionViewHolder extends RecyclerView.ViewHolder {
        ItemMyAttentionBinding binding;

        public MyAttentionViewHolder(@NonNull ItemMyAttentionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface MyAttentionOnClickListenrer {
        void goPersonCenter(int position, View view);
    }
}
