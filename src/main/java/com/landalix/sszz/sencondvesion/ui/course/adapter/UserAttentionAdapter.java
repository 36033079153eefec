/*
 * Lists user entries, each row with a follow button and a user header. setDatas replaces the list
 * and rebinds every row. onBindViewHolder sets the item on the layout, sends follow taps to the
 * listener as a bare position, and either loads the entry's user avatar and profile link or clears
 * them when the entry has no user.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemUserAttentionBinding;
import com.landalix.sszz.network.remote.rec.UserAttentRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class UserAttentionAdapter extends RecyclerView.Adapter<UserAttentionAdapter.UserAttentionViewHolder> {
    private Context context;
    /**
     * Empty by default so no rows show until setDatas is called; null must not be passed because
     * getItemCount calls size().
     */
    private List<UserAttentRec.ListBean> datas = new ArrayList<>();
    private UserAttentionOnClickListenrer onClickListenrer;

    public UserAttentionAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<UserAttentRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(UserAttentionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public UserAttentionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUserAttentionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_user_attention, parent, false);
        return new UserAttentionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UserAttentionViewHolder holder, @SuppressLint("RecyclerView") int position) {
        UserAttentRec.ListBean data = datas.get(position);
        // Sets the whole item on the layout first; the nested user header is bound separately
        // below.
        holder.binding.setData(data);
        holder.binding.attent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the position is reported; the owner looks up the entry and handles the
                // follow action itself.
                onClickListenrer.onAttent(position);
            }
        });


        // The avatar, profile link and header data are set only when a user is present. Otherwise
        // they are cleared so a recycled row shows nothing of the previous user.
        if (data.getUser() != null) {

            // loadUserIcon receives both the getWxPicture and getPicture values of the user and
            // draws into the header's image view.
            GlideEngine.createGlideEngine().loadUserIcon(data.getUser().getWxPicture(), data.getUser().getPicture(), context, holder.binding.userLayout.iv);

            //个人中心跳转
            holder.binding.userLayout.iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the user again from the same item at tap time and opens the personal
                    // center for that user's id.
                    Util.goPersonCenter(context, data.getUser().getId());

                }
            });

            holder.binding.userLayout.setData(data.getUser());
        } else {
            // A null drawable removes the image without loading any placeholder.
            holder.binding.userLayout.iv.setImageDrawable(null);
            holder.binding.userLayout.iv.setOnClickListener(null);
            holder.binding.userLayout.setData(null);
        }




        // Runs pending bindings now so the item and its header are drawn in this frame rather than
        // one frame late.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class UserAttentionViewHolder extends RecyclerView.ViewHolder {
        public UserAttentionViewHolder(@NonNull ItemUserAttentionBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        ItemUserAttentionBinding binding;
    }

    public interface UserAttentionOnClickListenrer {
        void onAttent(int pos);
    }
}
