/*
 * Binds the top-level comments of a post, and each row has its text, a like count, an author
 * block, a nested list of replies and a link to expand more replies. Every row builds a
 * TopicChildTalkDetailsAdapter for its subs. Reply and like taps from that child list and from the
 * row itself go to one TopicTalkDetailsOnClickListenrer, together with the row position and the
 * ids the owner needs to open a reply box or send a like. The listener has to be set before rows
 * can be tapped. Comments flagged with isDelete 1 show a fixed notice and refuse replies.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemTopicTalkDetailsBinding;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.network.remote.rec.SubCommentRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class TopicTalkDetailsAdapter extends RecyclerView.Adapter<TopicTalkDetailsAdapter.TopicTalkDetailsViewHolder> {
    private List<PostMsgDetailsRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private Context context;
    private String name;
    private TopicTalkDetailsOnClickListenrer onClickListenrer;

    public TopicTalkDetailsAdapter(Context context) {
        this.context = context;
    }


    /**
     * Stores the caller's list by reference and redraws every row.
     */
    public void setDatas(List<PostMsgDetailsRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setName(String name) {
        this.name = name;
        notifyDataSetChanged();

    }

    public void setOnClickListenrer(TopicTalkDetailsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public TopicTalkDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTopicTalkDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_topic_talk_details, parent, false);
        return new TopicTalkDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TopicTalkDetailsViewHolder holder, int i) {
        PostMsgDetailsRec.PageInfoBean.ListBean data = datas.get(i);
        holder.binding.setData(data);
        String str="";
        // A comment with isDelete 1 has its text replaced by a fixed notice.
        if(data.getIsDelete() == 1){
            str="该评论涉嫌违规已被举报";
        }else{
            str=data.getCommentContent();
        }
        // The text is escaped and set inside a grey font tag, so markup characters in the comment
        // content show as text.
        holder.binding.content.setText(Html.fromHtml("<font color='#555555'>" +TextUtils.htmlEncode(String.valueOf(str)) + "</font>"));
        holder.binding.takeGood.setText(data.getPraiseCount() + "");
        // Both the wx picture and the plain picture are passed in, and loadUserIcon decides which
        // one to show.
        GlideEngine.createGlideEngine().loadUserIcon(data.getUserInfo().getWxPicture(), data.getUserInfo().getPicture(), context, holder.binding.userLayout.iv);
        holder.binding.userLayout.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.goPersonCenter(context, data.getUserId());
            }
        });
        if (Integer.valueOf(data.getPraiseCount()) > 0) {
            holder.binding.takeGood.setText(data.getPraiseCount() + "");
        }
        holder.binding.userLayout.setData(data.getUserInfo());
        //查看更多
        if (data.getSubs().size() > 0 && data.getSubs().size() < data.getUserCommentCount()) {
            // The link shows only when some replies are loaded but fewer than userCommentCount.
            // For example, 1 reply loaded out of 4 shows "展开剩下3条回复". With 2 or more loaded it
            // shows the generic label, and with none or all loaded it is hidden.
            if (data.getSubs().size() == 1) {
                holder.binding.more.setText("展开剩下" + (data.getUserCommentCount() - data.getSubs().size()) + "条回复");
            } else {
                holder.binding.more.setText("展开更多评论");
            }

            holder.binding.more.setVisibility(View.VISIBLE);
        } else {
            holder.binding.more.setVisibility(View.GONE);
        }
        //二级评论
        holder.binding.childRv.setLayoutManager(new LinearLayoutManager(context));
        // Each bind creates a new child adapter, so a recycled row never shows another comment's
        // replies.
        TopicChildTalkDetailsAdapter adapter = new TopicChildTalkDetailsAdapter(context);
        holder.binding.childRv.setAdapter(adapter);
        adapter.setDatas(data.getSubs());
        adapter.setOnClickListenrer(new TopicChildTalkDetailsAdapter.TopicTalkDetailsOnClickListenrer() {
            @Override
            public void talk(int pos) {
                // A reply under a flagged comment is blocked with a toast before the listener is
                // called.
                if(data.getIsDelete() == 1){
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                    return;
                }
                // Sends the row position, the reply's parentId as commentId, the reply's id as
                // subCommentId, and the reply's author as the target. An id of 0 is sent as -1,
                // the same value the row click uses to mean the top comment itself.
                onClickListenrer.talk(i,data.getSubs().get(pos).getParentId(),data.getSubs().get(pos).getId()==0?-1:data.getSubs().get(pos).getId(),data.getSubs().get(pos).getUserInfo().getId(),data.getSubs().get(pos).getUserInfo().getUsername());
            }

            @Override
            public void takeGood(int pos) {
                // A like on a reply sends the row position and the reply's index in subs.
                onClickListenrer.takeGood(i, pos);
            }
        });
        //回复
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping a flagged comment row is refused the same way as a reply under it.
                if(data.getIsDelete() == 1){
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                    return;
                }
                // A reply to the top comment sends this comment's id as commentId, with -1 meaning
                // no reply is targeted.
                onClickListenrer.talk(i, data.getId(), -1, data.getUserInfo().getId(), data.getUserInfo().getUsername());
            }
        });
        //点赞
        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The -1 in the sub slot means the top comment itself, unlike the reply index that
                // the child list sends.
                onClickListenrer.takeGood(i, -1);
            }
        });
        //关注
        holder.binding.attent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenrer.attent(i);
            }
        });

        //查看更多评论
        holder.binding.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The owner gets only the row position and loads the remaining replies itself.
                onClickListenrer.moreComment(i);
            }
        });

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public interface TopicTalkDetailsOnClickListenrer {
        /**
         * commentId is the top-level comment, and subCommentId is a reply's id or -1. userId and
         * username name the person being answered.
         */
        void talk(int pos, int commentId, int subCommentId, int userId, String username);

        /**
         * sub is a reply index within the row's subs, or -1 for the top comment.
         */
        void takeGood(int pos, int sub);

        void attent(int pos);

        void moreComment(int pos);
    }

    public class TopicTalkDetailsViewHolder extends RecyclerView.ViewHolder {
        ItemTopicTalkDetailsBinding binding;

        public TopicTalkDetailsViewHolder(ItemTopicTalkDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
