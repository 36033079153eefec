/*
 * Shows a "more" entry at position 0, followed by the topic list. Each topic row has its title
 * indented past an icon and a line with discussion and view counts. The item count is one more
 * than the list size, and position i maps to list item i - 1. Tapping the first entry opens
 * MoreTopicAct, and tapping a topic row opens TopicDetailsAct with that topic's id.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemTopicSquareTopBinding;
import com.landalix.sszz.network.remote.rec.TopicSquareRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.MoreTopicAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class TopicSquareTopAdapter extends RecyclerView.Adapter<TopicSquareTopAdapter.TopicSquareTopViewHolder> {
    /**
     * Holds only the topics, because the leading "more" entry is not stored here.
     */
    private List<TopicSquareRec.TopicBean> datas = new ArrayList<>();
    private Context context;
    private DiscussDetailOnClickListenrer onClickListenrer;

    public TopicSquareTopAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<TopicSquareRec.TopicBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(DiscussDetailOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public TopicSquareTopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTopicSquareTopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_topic_square_top, parent, false);
        return new TopicSquareTopViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TopicSquareTopViewHolder holder, int i) {
        // Position 0 is the "more" entry. For example, with 3 topics getItemCount is 4, and
        // positions 1 to 3 read datas.get(0) to datas.get(2).
        if (i != 0) {
            TopicSquareRec.TopicBean data = datas.get(i - 1);
            // Posted so that hot has its measured width. The title's first line is indented by
            // that width plus 5dp, and later lines are not indented.
            holder.binding.hot.post(new Runnable() {
                @Override
                public void run() {
                    SpannableString spannableString = new SpannableString(data.getTitle());
                    LeadingMarginSpan.Standard span = new LeadingMarginSpan.Standard(holder.binding.hot.getWidth() + DensityUtil.dp2px(context, 5), 0);
                    spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.binding.name.setText(spannableString);
                }
            });
            holder.binding.count.setText(data.getPostMsgCount() + "次讨论  " + data.getVisitCount() + "次浏览");
            // Both branches set the visibility of more and layout, because a recycled holder may
            // last have shown the other kind of row.
            holder.binding.more.setVisibility(View.GONE);
            holder.binding.layout.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TopicDetailsAct.callMe(context, data.getId());
                }
            });
        } else {
            holder.binding.more.setVisibility(View.VISIBLE);
            holder.binding.layout.setVisibility(View.GONE);
            // The "more" entry gets its own listener, which replaces any topic listener left over
            // from a recycled holder.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MoreTopicAct.callMe(context);
                }
            });
        }

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The extra 1 is the "more" entry, so an empty list still gives one row.
        return datas.size() + 1;
    }

    public interface DiscussDetailOnClickListenrer {
        void onClick(int pos, View v);
    }

    public class TopicSquareTopViewHolder extends RecyclerView.ViewHolder {
        ItemTopicSquareTopBinding binding;

        public TopicSquareTopViewHolder(ItemTopicSquareTopBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
