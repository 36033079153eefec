/*
 * Renders replies under a comment. Each row shows the reply text, with a colored "reply to" prefix
 * when a target username exists, plus a like count, an avatar and the user info layout. Replies
 * flagged as deleted show a fixed notice in place of their text, and tapping them shows that
 * notice as a toast. Row taps and like taps go to the listener's talk and takeGood by position.
 * Avatar taps open the person center for the reply's userId.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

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
import com.landalix.sszz.databinding.ItemChildTopicTalkDetailsBinding;
import com.landalix.sszz.network.remote.rec.SubCommentRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

// 话题评论adapter
public class TopicChildTalkDetailsAdapter extends RecyclerView.Adapter<TopicChildTalkDetailsAdapter.TopicTalkDetailsViewHolder> {

    private Context context;
    private List<SubCommentRec> datas = new ArrayList<>();
    private TopicTalkDetailsOnClickListenrer onClickListenrer;

    public void setDatas(List<SubCommentRec> datas){
        // Keeps the given list reference and redraws all rows.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(TopicTalkDetailsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public TopicChildTalkDetailsAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public TopicTalkDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChildTopicTalkDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_child_topic_talk_details, parent, false);
        return new TopicTalkDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicTalkDetailsViewHolder holder, final int position) {
        SubCommentRec data = datas.get(position);
        String s;
        // An isDelete value of 1 swaps the text for the fixed notice; any other value shows the
        // comment content.
        if (data.getIsDelete() == 1){
            s = "该评论涉嫌违规已被举报";
        }else {
            s = data.getCommentContent();
        }

        // 内容，以及前缀
        if (!StringUtils.isEmpty(data.getSubUsername())){
            // The username and the text are both escaped before they go into the HTML markup, so
            // characters such as < or & in them show as plain text instead of being read as tags.
            holder.binding.content.setText(Html.fromHtml("<font color='#8B7EF7'>回复" + Html.escapeHtml(data.getSubUsername()) + "："
                    + "</font><font color='#222222'>" + TextUtils.htmlEncode(String.valueOf(s)) + "</font>"));
        }else {
            holder.binding.content.setText(Html.fromHtml("<font color='#222222'>"
                    + TextUtils.htmlEncode(String.valueOf(s)) + "</font>"));
        }
        holder.binding.setData(data);

        // 评论
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same isDelete check blocks the talk callback, so a deleted reply only shows
                // a toast.
                if (data.getIsDelete() == 1){
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                    return;
                }
                // A listener must be set before rows are tapped, because talk and takeGood are
                // called without a check.
                onClickListenrer.talk(position);
            }
        });

        // 点赞
        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.takeGood(position);
            }
        });
        // The like count is written as text on every bind, including when it is zero.
        holder.binding.takeGood.setText(""+data.getPraiseCount());

        // The reply must carry user info here, because getUserInfo is dereferenced without a null
        // check.
        GlideEngine.createGlideEngine().loadUserIcon(data.getUserInfo().getWxPicture(),data.getUserInfo().getPicture(),context,holder.binding.userLayout.iv);

        holder.binding.userLayout.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the reply's own userId rather than the id inside its user info.
                Util.goPersonCenter(context, data.getUserId());
            }
        });
        // 点赞数
        if (Integer.valueOf(data.getPraiseCount()) > 0){
            holder.binding.takeGood.setText(""+data.getPraiseCount());
        }
        // 用户信息
        holder.binding.userLayout.setData(data.getUserInfo());

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface TopicTalkDetailsOnClickListenrer{
        void talk(int position);
        void takeGood(int position);
    }

    public class TopicTalkDetailsViewHolder extends RecyclerView.ViewHolder{

        ItemChildTopicTalkDetailsBinding binding;
        public TopicTalkDetailsViewHolder(ItemChildTopicTalkDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
