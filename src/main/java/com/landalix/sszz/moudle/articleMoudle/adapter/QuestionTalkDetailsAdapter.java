/*
 * Lists the reply entries of a PostMsgDetailsRec page. Each ListBean is bound to its row through
 * data binding, and four touch targets are wired per row. Like, reply and more-replies taps go to
 * the listener set with setOnClickListenrer, carrying the row position, so that listener has to be
 * set before any row can be tapped. The more button opens ReportActivity directly with the entry's
 * id and user id. Rows for deleted entries hide every action view, and the count view appears on
 * the first row only.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemQuestionTalkDetailsBinding;
import com.landalix.sszz.moudle.userMoudle.ReportActivity;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;

import java.util.ArrayList;
import java.util.List;

public class QuestionTalkDetailsAdapter extends RecyclerView.Adapter<QuestionTalkDetailsAdapter.QuestionTalkDetailsViewHolder> {
    /**
     * Replaced by reference in setDatas. Both binding and every click handler index into it by
     * position.
     */
    private List<PostMsgDetailsRec.PageInfoBean.ListBean> datas;
    private Context context;
    private QuestionTalkDetailsOnClickListenrer onClickListenrer;

    /**
     * Each method gets the position captured when the row was last bound, not a position looked up
     * at tap time.
     */
    public interface QuestionTalkDetailsOnClickListenrer {
        public void talk(int position);

        public void takeGood(int position);

        public void onClick(int position, View view);

        public void onMore(int position);
    }

    public QuestionTalkDetailsAdapter(Context context) {
        this.datas = new ArrayList<>();
        this.context = context;
    }

    public void setDatas(List<PostMsgDetailsRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(QuestionTalkDetailsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public QuestionTalkDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemQuestionTalkDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_question_talk_details, parent, false);
        return new QuestionTalkDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(QuestionTalkDetailsViewHolder holder, final int position) {
        PostMsgDetailsRec.PageInfoBean.ListBean bean = datas.get(position);
        // Only position 0 shows the count view, so with three entries it appears once, above the
        // first. The else branch resets holders that were recycled from row 0.
        if (position != 0) {
            holder.binding.count.setVisibility(View.GONE);
        } else {
            holder.binding.count.setVisibility(View.VISIBLE);
        }
        // Handlers capture the bind-time position. The list must change only through setDatas,
        // which redraws all rows, or a tap could report an index that no longer matches.
        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.takeGood(position);
            }
        });
        holder.binding.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the entry from datas when the tap happens rather than from bean, so it
                // uses whatever list is current then.
                ReportActivity.callMe(context,
                        datas.get(position).getId(),
                        datas.get(position).getUserId());
            }
        });
        holder.binding.talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.talk(position);
            }
        });
        holder.binding.talkMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onMore(position);
            }
        });
        // A deleted entry loses all three action views. Every branch sets each view's visibility
        // again because holders are recycled. For example, a holder reused from a deleted row
        // would otherwise keep its like button hidden.
        if (datas.get(position).getIsDelete() == 1) {//0正常 1-已删除
            holder.binding.talkMore.setVisibility(View.GONE);
            holder.binding.takeGood.setVisibility(View.GONE);
            holder.binding.more.setVisibility(View.GONE);
        } else {
            holder.binding.takeGood.setVisibility(View.VISIBLE);
            holder.binding.more.setVisibility(View.VISIBLE);
            // Even on an undeleted entry, more-replies needs isReply to be exactly 1; any other
            // value hides it.
            if (datas.get(position).getIsReply() == 1) {//是否有回复功能(0-否 1-是)
                holder.binding.talkMore.setVisibility(View.VISIBLE);
            } else {
                holder.binding.talkMore.setVisibility(View.GONE);
            }

        }
        // The bean is bound after the visibility changes, and executePendingBindings then applies
        // the layout's expressions at once.
        holder.binding.setData(bean);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class QuestionTalkDetailsViewHolder extends RecyclerView.ViewHolder {
        ItemQuestionTalkDetailsBinding binding;

        public QuestionTalkDetailsViewHolder(ItemQuestionTalkDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
