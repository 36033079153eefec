/*
 * Lists messages through a data-binding layout that receives each entry. Every row has a copy
 * button that puts the message's content text on the clipboard through Util.copyTxt. The title
 * also gets a click listener that does nothing. setDatas replaces the list by reference and
 * redraws all rows. getItemCount reads the list size, so the list must not be null.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemMessageBinding;
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageViewHolder> {

    private List<MessageRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private int pos;

    public MessageAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<MessageRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private MessageOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(MessageOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMessageBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_message, parent, false);
        return new MessageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, final int position) {
        MessageRec.ListBean data = datas.get(position);
        // The layout's own binding expressions fill the row's fields from the entry. This adapter
        // only wires the click handlers.
        holder.binding.setData(data);
        // A new listener is attached on each bind and captures this row's entry, so the copy
        // button always copies the message currently shown.
        holder.binding.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.copyTxt(data.getContent(), context);
            }
        });

        // A click listener makes the title clickable even with an empty body. Taps on the title
        // are consumed there and trigger nothing.
        holder.binding.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Applies the new entry immediately, so a recycled row does not briefly show the old
        // message.
        holder.binding.executePendingBindings();


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class MessageViewHolder extends RecyclerView.ViewHolder {
        ItemMessageBinding binding;

        public MessageViewHolder(ItemMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface MessageOnClickListenrer {
        void onClick(int position, View view);
    }


}
