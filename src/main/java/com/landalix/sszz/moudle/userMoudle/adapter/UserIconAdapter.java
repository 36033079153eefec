/*
 * Renders a row of overlapping avatar images from a list of URL strings. On each bind it sets the
 * item's start margin, so every icon after the first is pulled 10 dp over its neighbour. It then
 * resolves the string to a full URL and loads it into the icon with Glide. setDatas and setPos
 * both redraw the whole list.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemUserIconBinding;
import com.landalix.sszz.network.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class UserIconAdapter extends RecyclerView.Adapter<UserIconAdapter.UserIconViewHolder> {

    /**
     * Empty until setDatas, so the list shows no icons; setDatas keeps the caller's list object.
     */
    private List<String> datas = new ArrayList<>();
    private int pos;

    public void setDatas(List<String> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public UserIconAdapter(Context context) {
        this.context = context;
    }

    Context context;


    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private UserIconOnClickListenrer onClickListenrer;

    @NonNull
    @Override
    public UserIconViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserIconBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_user_icon, parent, false);
        return new UserIconViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserIconViewHolder holder, int position) {

        // A new LayoutParams on each bind, so a recycled holder does not keep the margin set for
        // an earlier position.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The first icon keeps a zero margin so it sits flush at the row start; with three icons,
        // the second and third each start 10 dp inside the one before.
        if (position == 0) {
            lp.setMarginStart(0);
        } else {
            lp.setMarginStart(-DensityUtil.dp2px(context, 10));

        }

        String url = "";
        // Strings starting with https are used as given; anything else, including http links and
        // relative paths, goes through BaseParams.setBaseUrl.
        if (datas.get(position).startsWith("https")) {
            url = datas.get(position);
        } else {
            url = BaseParams.setBaseUrl(datas.get(position));
        }


        // Glide replaces any earlier request on the same ImageView, so a recycled row does not end
        // up showing an older avatar.
        Glide.with(context).load(url).into(holder.binding.icon);

        // The negative margin only shifts the icon if the parent of binding.layout honours
        // LinearLayout margins.
        holder.binding.layout.setLayoutParams(lp);


        holder.binding.executePendingBindings();
    }

    public void setOnClickListenrer(UserIconOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface UserIconOnClickListenrer {
        void onClick(int pos, View v);
    }

    public class UserIconViewHolder extends RecyclerView.ViewHolder {

        ItemUserIconBinding binding;

        public UserIconViewHolder(ItemUserIconBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
