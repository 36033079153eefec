/*
 * Draws a horizontal row of user avatars that overlap one another. setDatas supplies the image
 * strings and rebinds every row; each bind gives the row a negative start margin unless it is the
 * first, and loads the image with Glide after resolving strings without an https prefix against
 * the base URL. setPos stores a position and also triggers a full rebind.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.annotation.SuppressLint;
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
    private Context context;
    private List<String> datas = new ArrayList<>();
    private UserIconOnClickListenrer onClickListenrer;

    private int pos;

    public UserIconAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list as is; each string is either a full https address or a path relative
     * to the base URL.
     */
    public void setDatas(List<String> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(UserIconOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public UserIconViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserIconBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_user_icon, parent, false);
        return new UserIconViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserIconViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // 头像依次向左重叠
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // New params are built on every bind, so a recycled holder reused for the first row is
        // reset to zero margin. Each later avatar is pulled 10dp to the left, e.g. -30px at a
        // density of 3, so it covers the right edge of the previous one.
        if (position == 0) {
            params.setMarginStart(0);
        } else {
            params.setMarginStart(-DensityUtil.dp2px(context,10));
        }

        //https开头的完整地址不与base拼接
        String url = datas.get(position).startsWith("https") ? datas.get(position) :
                BaseParams.setBaseUrl(datas.get(position));
        // Glide is bound to the adapter's context, so the load follows that context's lifecycle.
        Glide.with(context)
                .load(url)
                .into(holder.binding.icon);

        // The margin is applied to the inner layout view rather than to the icon, so the whole
        // item shifts together.
        holder.binding.layout.setLayoutParams(params);


        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class UserIconViewHolder extends RecyclerView.ViewHolder {
        public UserIconViewHolder(@NonNull ItemUserIconBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        ItemUserIconBinding binding;
    }

    public interface UserIconOnClickListenrer {
        void onClick(int pos, View view);
    }
}
