/*
 * Binds a list of comment records into data-bound RecyclerView rows and sends row taps to a
 * caller-supplied listener or to detail screens. setDatas swaps in the list and redraws
 * everything. onBindViewHolder fills each row's content, topic label, avatar and counts, and wires
 * the click handlers. The like, reply and follow buttons call the listener with no null check, so
 * setOnClickListenrer has to run before those buttons can be tapped.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemChildernHealthChildTalkBinding;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class ChildernHealthChildTalkAdapter extends RecyclerView.Adapter<ChildernHealthChildTalkAdapter.ArticleTalkViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 until setDatas is called. setDatas stores the given
     * list itself, not a copy.
     */
    private List<ArticleDetailRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private Context context;
    private ArticleTalkOnClickListenrer onClickListenrer;

    public ChildernHealthChildTalkAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the whole list and redraws every row with notifyDataSetChanged, with no per-item
     * diff.
     */
    public void setDatas(List<ArticleDetailRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ArticleTalkOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public ArticleTalkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemChildernHealthChildTalkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_childern_health_child_talk, parent, false);
        return new ArticleTalkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleTalkViewHolder holder, final int position) {
        // The listeners below capture this record and the bind-time position, so callbacks report
        // the index the row had when it was bound.
        ArticleDetailRec.PageInfoBean.ListBean data = datas.get(position);
        holder.binding.setData(datas.get(position));
        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When ucIsDelete is 1, the like tap shows the same notice text the content uses
                // and is not forwarded to the listener.
                if (data.getUcIsDelete()==1){
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                }else {
                    onClickListenrer.onGood(position, view);
                }
            }
        });
        holder.binding.talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onReply(position, v);
            }
        });
        holder.binding.attent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onAttent(position, v);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When haveLogin returns true, the handler stops and opens nothing.
                if(LoginUtils.haveLogin(context,"CourseChildDetail")){
                    return;
                }
                if (data.getUcIsDelete()==1){
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                }else {
                    // An empty problemPracticeIndex opens CommentDetailsAct with ucId. Otherwise
                    // TopicTalkDetailsAct opens with id and the fixed argument 1.
                    if(StringUtils.isEmpty(data.getProblemPracticeIndex())){
                        CommentDetailsAct.callMe(context,data.getUcId());
                    }else{
                        TopicTalkDetailsAct.callMe(context,data.getId(),1);
                    }
                }

            }
        });


        // Both branches set takeGood's visibility because holders are recycled. A row bound after
        // a flagged one would otherwise keep the button hidden.
        if (data.getUcIsDelete()==1){
            holder.binding.takeGood.setVisibility(View.GONE);
            holder.binding.content.setText("该评论涉嫌违规已被举报");
        }else{
            // The content text is ucCommentContent, or content when that is empty.
            holder.binding.content.setText(StringUtils.isEmpty(data.getUcCommentContent())?data.getContent():data.getUcCommentContent());
            holder.binding.takeGood.setVisibility(View.VISIBLE);
        }
        if(StringUtils.isEmpty(data.getProblemPracticeIndex())){
            holder.binding.topicTitle.setVisibility(View.GONE);
        }else{
            holder.binding.topicTitle.setVisibility(View.VISIBLE);
            // Only "1", "2" and "3" set a label. Any other non-empty value shows topicTitle with
            // whatever text the recycled holder last had.
            switch (data.getProblemPracticeIndex()){
                case "1":
                    holder.binding.topicTitle.setText("理解题");
                    //相关理解题
                    break;
                case "2":
                    holder.binding.topicTitle.setText("思考与讨论");
                    //思考与讨论

                    break;
                case "3":
                    holder.binding.topicTitle.setText("练习");
                    //练习
                    break;
            }
        }


        UserInfo userInfo = data.getUserInfo();
        // The avatar loads only when userInfo is non-null. With null user info, a recycled row
        // keeps the previous image, and the avatar tap below does nothing.
        if (userInfo!=null){
            GlideEngine.createGlideEngine().loadUserIcon(userInfo.getWxPicture(),userInfo.getPicture(),context,holder.binding.userLayout.iv);
        }
        holder.binding.userLayout.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userInfo != null) {
                    Util.goPersonCenter(context,userInfo.getId());
                }
            }
        });

        // An empty problemPracticeIndex marks a plain comment, which shows the uc* counts;
        // otherwise it is a practice answer, which shows commentCount and praiseCount. A zero
        // count clears the text.
        if(StringUtils.isEmpty(data.getProblemPracticeIndex())){
            if (data.getUcUserCommentCount() != 0) {
                holder.binding.talk.setText(data.getUcUserCommentCount() + "");
            } else {
                holder.binding.talk.setText("");
            }
            if (data.getUcPraiseCount() != 0) {
                holder.binding.takeGood.setText(data.getUcPraiseCount() + "");
            } else {
                holder.binding.takeGood.setText("");
            }
        }else{
            if (data.getCommentCount() != 0) {
                holder.binding.talk.setText(data.getCommentCount() + "");
            } else {
                holder.binding.talk.setText("");
            }
            if (data.getPraiseCount() != 0) {
                holder.binding.takeGood.setText(data.getPraiseCount() + "");
            } else {
                holder.binding.takeGood.setText("");
            }
        }
        // executePendingBindings applies the data-bound values at once, so the row is complete
        // before RecyclerView measures and draws it.
        holder.binding.userLayout.setData(data.getUserInfo());
        holder.binding.userLayout.setIsShowJx(data.getIsPerfect());
        holder.binding.executePendingBindings();


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches the row's views without looking them
     * up again.
     */
    public class ArticleTalkViewHolder extends RecyclerView.ViewHolder {
        ItemChildernHealthChildTalkBinding binding;

        public ArticleTalkViewHolder(ItemChildernHealthChildTalkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * The adapter calls only onGood, onReply and onAttent. onClick and onShare are never invoked
     * from this class.
     */
    public interface ArticleTalkOnClickListenrer {
        void onClick(int position, View view);

        void onReply(int position, View view);

        void onShare(int position, View view);

        void onGood(int position, View view);

        void onAttent(int position, View view);

    }
}
