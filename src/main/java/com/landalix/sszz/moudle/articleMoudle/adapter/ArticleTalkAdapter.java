/*
 * Shows a list of comments as RecyclerView rows. Each row has the comment text, a like count, an
 * optional picture and a nested list of replies drawn by ParentingDiscussNewTalkAdapter. setDatas
 * swaps in a new list and redraws every row, and onBindViewHolder then reads one ListBean per row
 * and wires its click handlers. A row with ucIsDelete == 1 shows a fixed notice in place of the
 * content, hides the like and more buttons, and makes each of its click handlers stop with a
 * toast. A row with a non-empty problemPracticeIndex is a topic comment: it shows a topic tag,
 * hides "more", and opens TopicTalkDetailsAct instead of CommentDetailsAct.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemArticleTalkBinding;
import com.landalix.sszz.moudle.articleMoudle.CommentDetailsAct;
import com.landalix.sszz.moudle.articleMoudle.TopicTalkDetailsAct;
import com.landalix.sszz.moudle.userMoudle.ReportActivity;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class ArticleTalkAdapter extends RecyclerView.Adapter<ArticleTalkAdapter.ArticleTalkViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 until setDatas is called. setDatas keeps
     * the list it is given as-is, and getItemCount calls size() on it, so it must not be null.
     */
    private List<ArticleDetailRec.PageInfoBean.ListBean> datas =new ArrayList<>();

    private ArticleTalkOnClickListenrer onClickListenrer;

    private Context context;

    public ArticleTalkAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ArticleDetailRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;

        // Rebinds every visible row, because the whole list may have changed.
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(ArticleTalkOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public ArticleTalkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemArticleTalkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_article_talk, parent, false);
        return new ArticleTalkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleTalkViewHolder holder, int position) {
        // The click listeners below capture this item and the bind-time position, so a tap acts on
        // whatever row was bound here.
        ArticleDetailRec.PageInfoBean.ListBean data = datas.get(position);
        holder.binding.setData(datas.get(position));

        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler in this row repeats this check, so a flagged comment can't be
                // liked, reported or opened.
                if (data.getUcIsDelete() == 1) {
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                    return;
                }
                // onGood is called with no null check, so setOnClickListenrer must run before the
                // first like tap.
                onClickListenrer.onGood(position, v);
            }
        });
        //专题评论点赞
        if(data.getId()!=0){
            // For example, id 5 shows praiseCount, while id 0 falls through to ucPraiseCount.
            holder.binding.takeGood.setText(data.getPraiseCount()+"");
        }else{//普通评论点赞
            holder.binding.takeGood.setText(data.getUcPraiseCount()+"");
        }
        holder.binding.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.getUcIsDelete() == 1) {
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                    return;
                }
                //跳转到举报页面
                ReportActivity.callMe(context,datas.get(position).getUcId(),datas.get(position).getUserId());
            }
        });
        // A fresh reply adapter is made on every bind, so a recycled row never shows another row's
        // replies. The parent position is handed to it along with the replies.
        ParentingDiscussNewTalkAdapter adapter = new ParentingDiscussNewTalkAdapter(context);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));

        ((SimpleItemAnimator) holder.binding.rv.getItemAnimator()).setSupportsChangeAnimations(false);

        // A recycled holder keeps its decorations, so without this check each rebind would add
        // another 10dp spacing decoration.
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            holder.binding.rv.addItemDecoration(
                    new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context,10), 0));
        }
        holder.binding.rv.setAdapter(adapter);
        adapter.setDatas(data.getSubs(), position);

        holder.binding.talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.getUcIsDelete() == 1) {
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                    return;
                }
                // Which screen opens depends on problemPracticeIndex: a plain comment opens by
                // ucId, and a topic comment opens by id with the argument 1.
                if(StringUtils.isEmpty( data.getProblemPracticeIndex())){
                    CommentDetailsAct.callMe(context,data.getUcId(),false);
                }else {
                    TopicTalkDetailsAct.callMe(context,data.getId(),1);
                }

            }
        });

        // A tap anywhere on the row does the same as the talk button.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.getUcIsDelete() == 1) {
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                    return;
                }
                if(StringUtils.isEmpty( data.getProblemPracticeIndex())){
                    CommentDetailsAct.callMe(context,data.getUcId(),false);
                }else {
                    TopicTalkDetailsAct.callMe(context,data.getId(),1);
                }
            }
        });

        //判断查看全部评条是否显示
        if (data.getSubs()!=null&&data.getSubs().size()>0){
            holder.binding.priaseCount.setVisibility(View.VISIBLE);
            holder.binding.talkLayout.setVisibility(View.VISIBLE);
            // For example, three replies give the text "查看全部3条评论".
            holder.binding.priaseCount.setText("查看全部"+data.getSubs().size()+"条评论");
        }else {
            holder.binding.talkLayout.setVisibility(View.GONE);
            holder.binding.priaseCount.setVisibility(View.GONE);
        }
        // Both branches set visibility, because a recycled row may still carry the state from the
        // item it showed before.
        if (data.getUcIsDelete() == 1) {
            holder.binding.takeGood.setVisibility(View.GONE);
            holder.binding.more.setVisibility(View.GONE);
            holder.binding.content.setText("该评论涉嫌违规已被举报");
        } else {
            holder.binding.content.setText(StringUtils.isEmpty(data.getUcCommentContent())?
                    data.getContent():data.getUcCommentContent());
            holder.binding.takeGood.setVisibility(View.VISIBLE);
            holder.binding.more.setVisibility(View.VISIBLE);
        }
        if(StringUtils.isEmpty( data.getProblemPracticeIndex())){
            holder.binding.topicTitle.setVisibility(View.GONE);
            // This branch must show "more" again, since a topic item bound earlier hid it, but it
            // keeps "more" hidden for flagged rows.
            holder.binding.more.setVisibility(data.getUcIsDelete() == 1 ? View.GONE : View.VISIBLE);
        }else {
            holder.binding.topicTitle.setVisibility(View.VISIBLE);
            holder.binding.more.setVisibility(View.GONE);
            // Only the codes "1", "2" and "3" set a title text here.
            switch (data.getProblemPracticeIndex()){
                case "1":
                    holder.binding.topicTitle.setText("# 理解题");
                    break;
                case "2":
                    holder.binding.topicTitle.setText("# 思考与讨论");
                    break;
                case "3":
                    holder.binding.topicTitle.setText("# 练习");
                    break;
            }
        }
        if(!StringUtils.isEmpty(data.getPicture())){
            // The stored picture path is passed through BaseParams.setBaseUrl before loading.
            Glide.with(context)
                    .load(BaseParams.setBaseUrl(data.getPicture()))
                    .into(holder.binding.iv);
        }
        if(!StringUtils.isEmpty(data.getWxPicture())){
            // When both pictures are present, this later load into the same view replaces the
            // first one.
            Glide.with(context)
                    .load(data.getWxPicture())
                    .into(holder.binding.iv);
        }
        if(StringUtils.isEmpty(data.getPicture()) && StringUtils.isEmpty(data.getWxPicture())){
            // The view is cleared only when both pictures are empty, so a recycled row does not
            // keep an old image.
            Glide.with(context).clear(holder.binding.iv);
        }
        // This applies setData right away, so the row's bound views match this item before it is
        // drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * The holder keeps the binding so onBindViewHolder can reach the row's views directly.
     */
    public class ArticleTalkViewHolder extends RecyclerView.ViewHolder {
        ItemArticleTalkBinding binding;

        public ArticleTalkViewHolder(ItemArticleTalkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Of these callbacks, only onGood is called in this adapter.
     */
    public interface ArticleTalkOnClickListenrer {
        //点赞
        void onGood(int position, View v);

        //点击更多
        void onMore(int position, View v);

        //回复
        void onReply(int position, View v);

        //点击跳转到二级评论
        void onClick(int position, View v);
    }
}
