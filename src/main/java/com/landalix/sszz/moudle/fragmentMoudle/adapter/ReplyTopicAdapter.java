/*
 * Renders ReplyTopicRec.ListBean replies to topics as data-bound rows inflated from
 * item_reply_topic. For each row, it shows a caption whose pronoun depends on whether userId is
 * the current user, loads the replier's avatar, and wires three tap targets. The avatar opens the
 * replier's person centre, the row opens TopicTalkDetailsAct for the problem, and the course view
 * opens TopicDetailsAct for the business id.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemReplyTopicBinding;
import com.landalix.sszz.network.remote.rec.ReplyTopicRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class ReplyTopicAdapter extends RecyclerView.Adapter<ReplyTopicAdapter.ReplyTopicViewHolder> {

    private List<ReplyTopicRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private ReplyTopicOnClickListenrer onClickListenrer;
    /**
     * Id of the user whose topic replies are shown. It is set once in the constructor and only
     * used to pick the caption wording.
     */
    private int userId;

    public ReplyTopicAdapter(Context context, int id) {
        this.context = context;
        this.userId = id;
    }

    /**
     * Replaces the list reference and redraws everything; a null list would make getItemCount
     * throw.
     */
    public void setDatas(List<ReplyTopicRec.ListBean> newData) {
        datas = newData;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ReplyTopicOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    @NonNull
    @Override
    public ReplyTopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReplyTopicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_reply_topic, parent, false);
        return new ReplyTopicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReplyTopicViewHolder viewHolder, int position) {
        final ReplyTopicRec.ListBean data = datas.get(position);
        viewHolder.binding.setData(data);
        // The result is the same for every row because it depends only on userId, so the caption
        // differs only between the "你" and "Ta" forms.
        if (Util.isMe(context, userId)) {
            viewHolder.binding.type.setText("回复了你参与的话题");
        } else {
            viewHolder.binding.type.setText("回复了Ta参与的话题");
        }

        //userInfo
        GlideEngine.createGlideEngine().loadUserIcon(data.getUserInfo().getWxPicture(), data.getUserInfo().getPicture(), context, viewHolder.binding.pic);
        viewHolder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.goPersonCenter(context, data.getUserId());
            }
        });
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps carry the problem id and business type, which together select the
                // discussion to open.
                TopicTalkDetailsAct.callMe(context, data.getProblemId(), data.getBusinessType());
            }
        });
        viewHolder.binding.course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the course view leads to the topic itself, identified by the item's
                // business id.
                TopicDetailsAct.callMe(context, data.getBusinessId());
            }
        });
        viewHolder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.goPersonCenter(context, data.getUserId());
            }
        });
        // Forces setData to take effect now so the row is complete before it is measured.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ReplyTopicViewHolder extends RecyclerView.ViewHolder {
        ItemReplyTopicBinding binding;

        public ReplyTopicViewHolder(ItemReplyTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Declares three position-and-view callbacks matching the three tap targets.
     */
    public interface ReplyTopicOnClickListenrer {
        void goPersonCenter(int position, View view);

        void goTakeDetail(int position, View view);

        void goCourseChild(int position, View view);

    }

}
