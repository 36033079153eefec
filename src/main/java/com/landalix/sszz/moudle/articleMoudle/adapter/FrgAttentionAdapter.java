/*
 * Lists follow relationships from FrgAttentionRec entries, showing the follow time, user name and
 * avatar for each. The follow button passes its position to the registered listener through
 * attent. Tapping the row itself opens a personal page without going through the listener. The
 * followType given at construction is pushed into each row's binding alongside the entry, so the
 * layout can vary its content by that value.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemFrgAttentionBinding;
import com.landalix.sszz.network.remote.rec.FrgAttentionRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class FrgAttentionAdapter extends RecyclerView.Adapter<FrgAttentionAdapter.FrgAttentionViewHolder> {

    private List<FrgAttentionRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private FrgAttentionOnClickListenrer onClickListenrer;
    /**
     * Fixed for the adapter's lifetime; the same value is bound to every row.
     */
    private int followType;


    public FrgAttentionAdapter(Context context, int followType) {
        this.context = context;
        this.followType = followType;
    }

    public void setDatas(List<FrgAttentionRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(FrgAttentionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public FrgAttentionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFrgAttentionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_frg_attention, parent, false);
        return new FrgAttentionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FrgAttentionViewHolder holder, int position) {

        FrgAttentionRec.ListBean data = datas.get(position);

        // Puts a "follow time" label in front of the raw created value; no date formatting is done
        // here.
        holder.binding.create.setText("关注时间：" + data.getCreated());

        holder.binding.name.setText(data.getUsername());
        // Both picture fields are handed to GlideEngine's loadUserIcon together with the target
        // image view.
        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(), data.getPicture(), context, holder.binding.icon);

        holder.binding.attention.setOnClickListener(v -> {
            // Only the position and the clicked view are passed, so the listener has to map the
            // position back to an entry itself. The listener must be set before the button is
            // tapped.
            onClickListenrer.attent(position, v);
        });

        holder.itemView.setOnClickListener(v -> {

            // Open the followed user's page, or the follower's page when the current user is the one followed
            if (Util.getUser(context).getUser().getId() != data.getFollowUserId()) {
                Util.goPersonCenter(context, data.getFollowUserId());
            } else {
                Util.goPersonCenter(context, data.getUserId());
            }
        });

        // setData and setIsFollowType feed the layout's binding expressions. The
        // executePendingBindings call below applies them immediately, so a recycled row does not
        // briefly show the previous entry's values.
        holder.binding.setData(data);
        holder.binding.setIsFollowType(followType);

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class FrgAttentionViewHolder extends RecyclerView.ViewHolder {
        ItemFrgAttentionBinding binding;

        public FrgAttentionViewHolder(@NonNull ItemFrgAttentionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface FrgAttentionOnClickListenrer {
        public void onClick(int pos, View v);

        public void attent(int pos, View v);
    }
}
