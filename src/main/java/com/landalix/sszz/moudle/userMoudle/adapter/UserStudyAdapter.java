/*
 * Lists users with their avatars through data binding, and opens a user's personal page when their
 * avatar is tapped. setDatas replaces the rows and setPos stores a position; each call redraws
 * every row. Each bind sets the row's data, loads the avatar from the two picture fields, and
 * wires the avatar tap to that row's user id.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemUserStudyBinding;
import com.landalix.sszz.network.remote.rec.UserStudyRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class UserStudyAdapter extends RecyclerView.Adapter<UserStudyAdapter.UserStudyViewHolder> {

    /**
     * Empty until setDatas runs, so the list shows no rows at first.
     */
    private List<UserStudyRec.ListBean> datas = new ArrayList<>();
    private Context context;

    private UserStudyOnClickListenrer onClickListenrer;
    private int pos;

    public void setDatas(List<UserStudyRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Stores the value and forces a full rebind of all visible rows.
     */
    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(UserStudyOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public UserStudyAdapter(Context context) {
        this.context = context;
    }

    @Override
    public UserStudyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ItemUserStudyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_user_study, viewGroup, false);
        return new UserStudyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(UserStudyViewHolder viewHolder, int pos) {
        // Captured for the click listener below, so each listener refers to the entry bound at
        // this moment.
        UserStudyRec.ListBean data = datas.get(pos);

        viewHolder.binding.setData(data);
        // Passes both the WeChat picture and the regular picture to the project's Glide wrapper,
        // which loads the avatar into this row's icon view.
        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(), data.getPicture(), context, viewHolder.binding.icon);
        // Re-registered on every bind, so a recycled row opens the profile of the user it
        // currently shows.
        viewHolder.binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the personal center page for this row's user id.
                Util.goPersonCenter(context, data.getUserId());
            }
        });
        // Pushes the pending binding values to the views now, before the row is drawn.
        viewHolder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return  datas.size();
    }

    /**
     * Wraps the row binding so the adapter can reach its views directly.
     */
    public class UserStudyViewHolder extends RecyclerView.ViewHolder {
        ItemUserStudyBinding binding;
        public UserStudyViewHolder(ItemUserStudyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }


    public interface UserStudyOnClickListenrer {
        void onClick(int position, View view);
    }
}
