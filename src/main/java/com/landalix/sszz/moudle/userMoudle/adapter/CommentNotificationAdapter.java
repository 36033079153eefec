/*
 * Lists MessageRec.ListBean notifications about comments, replies and likes. Each row shows the
 * other user's avatar and, beside it, a block built from the stored signed-in user read through
 * Util.getUser on every bind. getTypes picks the action label, getBusinessType picks the hint text
 * and whether a tap opens TopicTalkDetailsAct, and getSubCommentIsDelete swaps the content for a
 * deleted notice. A stored user must exist, because user.getUser() is read on every bind.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCommentNotificationBinding;
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class CommentNotificationAdapter extends RecyclerView.Adapter<CommentNotificationAdapter.CommentNotificationViewHolder> {

    private List<MessageRec.ListBean> datas = new ArrayList();
    private Context context;
    private CommentNotificationOnClickListenrer onClickListenrer;

    public CommentNotificationAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<MessageRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CommentNotificationOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public CommentNotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCommentNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_comment_notification, parent, false);
        return new CommentNotificationViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(CommentNotificationViewHolder holder, int position) {

        // data and datas.get(position) are the same bean, so the binding and the code below see
        // one item.
        MessageRec.ListBean data = datas.get(position);

        holder.binding.setData(datas.get(position));

        // The other user's avatar is loaded only when targetUser is present; otherwise it is
        // cleared so a recycled row shows no earlier user's avatar.
        if (data.getTargetUser() != null) {
            GlideEngine.createGlideEngine().loadUserIcon(data.getTargetUser().getWxPicture(), data.getTargetUser().getPicture(), context, holder.binding.iv);
        } else {
            Glide.with(context).clear(holder.binding.iv);
        }


        // targetUser is checked again at tap time, so a row without a target user ignores avatar
        // taps.
        holder.binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.getTargetUser() == null) return;
                Util.goPersonCenter(context, data.getTargetUser().getId());
            }
        });

        // The signed-in user is read again for each row, not once for the adapter.
        UserRec user = Util.getUser(context);

        // Five fields of the signed-in user are copied into a new UserInfo, because userLayout
        // binds a UserInfo rather than the stored record.
        UserInfo info = new UserInfo();

        info.setUsername(user.getUser().getUsername());
        info.setBabyAge(user.getUser().getBabyAge());
        info.setIsExpert(user.getUser().getIsExpert());
        info.setShowMedal(user.getUser().getShowMedal());
        info.setLevelName(user.getUser().getLevelName());


        // The signed-in user's avatar is loaded through the same loadUserIcon call as the target
        // user's, with the wx picture passed first.
        GlideEngine.createGlideEngine().loadUserIcon(user.getUser().getWxPicture(), user.getUser().getPicture(), context, holder.binding.userLayout.iv);
        holder.binding.userLayout.setData(info);


        // Types 3 and 7 set their label. Any other type is a comment, labelled as the layout does,
        // so a reused holder does not keep a reply's or a like's label.
        if (data.getTypes() == 3) {
            holder.binding.type.setText("回复");
        } else if (data.getTypes() == 7) {
            holder.binding.type.setText("点赞");
        } else {
            holder.binding.type.setText("评论");
        }

        // A deleted sub-comment hides the content layout and shows the deleted notice; both views
        // are set in each branch so reused holders are reset.
        if (data.getSubCommentIsDelete() == 1) {
            holder.binding.isDelete.setVisibility(View.VISIBLE);
            holder.binding.layout.setVisibility(View.GONE);
        } else {
            holder.binding.isDelete.setVisibility(View.GONE);
            holder.binding.layout.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Deleted rows ignore taps entirely, before the business type is looked at.
                if (data.getSubCommentIsDelete() == 1) return;

                // Only business type 1 opens the details screen, with otherId and the type; a tap
                // on any other type does nothing.
                if (data.getBusinessType() == 1) {
                    TopicTalkDetailsAct.callMe(context, data.getOtherId(), data.getBusinessType());
                }

            }
        });

        // 0 gives the "your comment" hint and 1 gives "your post".
        if (data.getBusinessType() == 0) {
            holder.binding.typeHint.setText("你的评论");
        } else if (data.getBusinessType() == 1) {
            holder.binding.typeHint.setText("你的帖子");
        }

        // Applies the bound bean right away so a reused row does not show the previous
        // notification for a frame.
        holder.binding.executePendingBindings();


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public interface CommentNotificationOnClickListenrer {
        void onClick(int position, View view);
    }

    public class CommentNotificationViewHolder extends RecyclerView.ViewHolder {
        ItemCommentNotificationBinding binding;

        public CommentNotificationViewHolder(@NonNull ItemCommentNotificationBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }


}
