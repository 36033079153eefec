/*
 * Shows a user's comments in a RecyclerView, one item_person_center_comment row per entry, each
 * carrying its own content plus sub fields (subContent, subUserInfo, subIsDelete).
 * onBindViewHolder binds the entry, loads both avatars and cuts long texts down with a colored
 * marker. It also wires three taps: the avatar opens the commenter's personal center, and the row
 * opens the topic detail for entries with no parent. The three-point button, shown only on the
 * signed-in user's own comments, drops down a delete popup. Confirming the delete calls
 * RequsetUtil.delete. On success the entry is removed from the list the adapter shares with its
 * caller.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemPersonCenterCommentBinding;
import com.landalix.sszz.network.remote.rec.PersonCenterNotiRec.ListBean;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.pop.EasyPopup;

import java.util.ArrayList;
import java.util.List;

public class PersonCenterCommentAdapter extends RecyclerView.Adapter<PersonCenterCommentAdapter.PersonCenterCommentViewHolder> {

    private List<ListBean> datas = new ArrayList<>();
    private Context context;
    private PersonCenterCommentOnClickListenrer onClickListenrer;

    public PersonCenterCommentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list itself, so the removal done after a successful delete also changes
     * the caller's list.
     */
    public void setDatas(List<ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(PersonCenterCommentOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public PersonCenterCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPersonCenterCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_person_center_comment, parent, false);
        PersonCenterCommentViewHolder viewHolder = new PersonCenterCommentViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PersonCenterCommentViewHolder holder, final int position) {

        final ListBean data = datas.get(position);
        // setData hands the whole entry to the layout's binding expressions; avatars, sub fields
        // and text truncation are then set by hand.
        holder.binding.setData(datas.get(position));
        // Reads getUserInfo() without a null check, so each entry is expected to carry a userInfo.
        GlideEngine.createGlideEngine().loadUserIcon(data.getUserInfo().getWxPicture(), data.getUserInfo().getPicture(), context, holder.binding.user.iv);
        holder.binding.user.setData(data.getUserInfo());
        holder.binding.user.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigates with the entry's userId, while the ownership check further down reads
                // userInfo's id.
                com.landalix.sszz.network.utils.Util.goPersonCenter(context, data.getUserId());
            }
        });

        // With no sub user, userLayout is cleared in this bind.
        if (data.getSubUserInfo() != null) {
            GlideEngine.createGlideEngine().loadUserIcon(data.getSubUserInfo().getWxPicture(), data.getSubUserInfo().getPicture(), context, holder.binding.userLayout.iv);
            holder.binding.userLayout.setData(data.getSubUserInfo());
        } else {
            holder.binding.userLayout.iv.setImageDrawable(null);
            holder.binding.userLayout.setData(null);
        }

        // A subIsDelete of 1 hides the sub block and shows the isDelete marker, and any other
        // value does the reverse. Both views are set in each branch, so a recycled row never keeps
        // the previous entry's state.
        if (data.getSubIsDelete() == 1) {
            holder.binding.sub.setVisibility(View.GONE);
            holder.binding.isDelete.setVisibility(View.VISIBLE);
        } else {
            holder.binding.sub.setVisibility(View.VISIBLE);
            holder.binding.isDelete.setVisibility(View.GONE);
        }

        // Texts longer than 95 characters are cut to their first 94 and HTML-escaped, so
        // characters like < stay literal inside Html.fromHtml. A grey ellipsis and a purple
        // trailing label follow. A 100-character text shows 94 characters plus the marker, while a
        // 95-character text shows in full as plain text.
        if (data.getSubContent().length() > 95) {
            holder.binding.subContent.setText(Html.fromHtml("<font color='#222222'>" + TextUtils.htmlEncode(data.getSubContent().substring(0, 95 - 1)) + "</font>" + "<font color='#222222'>...</font>" + "<font color='#8B7EF7'>全文</font>"));
        } else {
            holder.binding.subContent.setText(data.getSubContent());
        }

        // Applies the same 95-character cut to the comment's own text.
        if (data.getCommentContent().length() > 95) {
            holder.binding.content.setText(Html.fromHtml("<font color='#222222'>" + TextUtils.htmlEncode(data.getCommentContent().substring(0, 95 - 1)) + "</font>" + "<font color='#222222'>...</font>" + "<font color='#8B7EF7'>全文</font>"));
        } else {
            holder.binding.content.setText(data.getCommentContent());
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When LoginUtils.haveLogin returns true, the click ends without navigating.
                if (LoginUtils.haveLogin(context, "")) {
                    return;
                }
                // Taps on a row whose sub entry is flagged deleted do nothing.
                if (data.getSubIsDelete() == 1) {
                    return;
                }
                // Only entries with parentId 0 and a non-zero problemId navigate; problemId and
                // businessType pick the topic detail to open.
                if (data.getParentId() == 0) {
                    if (data.getProblemId() != 0) {
                        TopicTalkDetailsAct.callMe(context, data.getProblemId(), data.getBusinessType());
                    }
                }
            }
        });

        // A new popup is built on every bind, and the handlers below capture it together with this
        // bind's entry. A delete therefore acts on the entry the row showed when it was last
        // bound.
        EasyPopup popup = EasyPopup.create()
                .setContentView(context, R.layout.pop_delete)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(false)
                .setDimValue(0.4f)
                .apply();
        popup.getContentView().setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View view) {
                                                          // In this dialog the negative button, labelled as
                                                          // the confirm action, performs the delete, while the
                                                          // positive button only dismisses the popup.
                                                          new AlertDialog(context).builder()
                                                                  .setMsg("是否确认删除")
                                                                  .setNegativeButton("确认", new View.OnClickListener() {
                                                                      @Override
                                                                      public void onClick(View view) {
                                                                          // Sends the comment id with the fixed type value 2.
                                                                          // The empty failure callback leaves the list and the
                                                                          // popup as they are.
                                                                          RequsetUtil.delete(context, data.getId(), 2, new RequsetUtil.OnListener() {
                                                                              @Override
                                                                              public void onSuccess() {
                                                                                  // Removes this comment's item from the list,
                                                                                  // then redraws every row because the later indices
                                                                                  // shift down by one.
                                                                                  datas.remove(data);
                                                                                  popup.dismiss();
                                                                                  notifyDataSetChanged();
                                                                              }

                                                                              @Override
                                                                              public void onFailure() {

                                                                              }
                                                                          });
                                                                      }
                                                                  })
                                                                  .setPositiveButton("取消", new View.OnClickListener() {
                                                                      @Override
                                                                      public void onClick(View view) {
                                                                          popup.dismiss();
                                                                      }
                                                                  })
                                                                  .show();
                                                      }
                                                  }
        );

        // The three-point menu appears only when Util.isMe matches userInfo's id, so other users'
        // comments never offer the delete popup.
        if (Util.isMe(context, data.getUserInfo().getId())) {
            holder.binding.threePoint.setVisibility(View.VISIBLE);
        } else {
            holder.binding.threePoint.setVisibility(View.GONE);
        }

        holder.binding.threePoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses any showing instance before anchoring the popup again under
                // threePoint, shifted 30dp to the left and 0dp down.
                popup.dismiss();
                popup.showAsDropDown(holder.binding.threePoint, DensityUtil.dp2px(context, -30), DensityUtil.dp2px(context, 0));
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class PersonCenterCommentViewHolder extends RecyclerView.ViewHolder {

        public PersonCenterCommentViewHolder(@NonNull ItemPersonCenterCommentBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        ItemPersonCenterCommentBinding binding;
    }

    public interface PersonCenterCommentOnClickListenrer {
        void onClick(int posit, View view);
    }
}
