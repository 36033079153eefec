/*
 * Lists hot topics, and each row has a rank badge, a line with discussion and view counts, and the
 * title indented past the badge. setDatas swaps in a new list and redraws every row. Tapping a row
 * opens TopicDetailsAct for that topic's id.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemTopicSquareHotBinding;
import com.landalix.sszz.network.remote.rec.TopicSquareHotRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class TopicSquareHotAdapter extends RecyclerView.Adapter<TopicSquareHotAdapter.TopicSquareHotViewHolder> {
    private List<TopicSquareHotRec.HotTopicBean> datas = new ArrayList<>();
    private Context context;
    private DiscussDetailOnClickListenrer onClickListenrer;

    public TopicSquareHotAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<TopicSquareHotRec.HotTopicBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(DiscussDetailOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public TopicSquareHotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTopicSquareHotBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_topic_square_hot, parent, false);
        return new TopicSquareHotViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicSquareHotViewHolder holder, int i) {
        // Positions 0, 1 and 2 get the item_bao badge and every later row gets item_hot. Both
        // branches set the drawable, so a recycled view never keeps the wrong badge.
        if (i < 3) {
            holder.binding.hot.setImageDrawable(context.getResources().getDrawable(R.drawable.item_bao));
        }else{
            holder.binding.hot.setImageDrawable(context.getResources().getDrawable(R.drawable.item_hot));
        }
        TopicSquareHotRec.HotTopicBean data = datas.get(i);
       // For example, 12 posts and 340 visits show "12次讨论 340次浏览".
       holder.binding.count.setText(data.getPostMsgCount() + "次讨论 " + data.getVisitCount() + "次浏览");
       // This runs after layout, once hot has its measured width. The title's first line is
       // indented by that width plus 5dp so it starts beside the badge, and wrapped lines return
       // to the left edge.
       holder.binding.hot.post(new Runnable() {
            @Override
            public void run() {
                SpannableString spannableString = new SpannableString(data.getTitle());
                LeadingMarginSpan.Standard span = new LeadingMarginSpan.Standard(holder.binding.hot.getWidth() + DensityUtil.dp2px(context, 5), 0);
                spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
               holder.binding.name.setText(spannableString);
            }
        });
        // Every bind sets a new listener that captures this row's data, so a recycled view opens
        // the topic it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TopicDetailsAct.callMe(context, data.getId());
            }
        });

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface DiscussDetailOnClickListenrer {
        void onClick(int pos, View v);
    }

    /**
     * The holder keeps the binding so that onBindViewHolder can reach the views without looking
     * them up.
     */
    public class TopicSquareHotViewHolder extends RecyclerView.ViewHolder {
        ItemTopicSquareHotBinding binding;

        public TopicSquareHotViewHolder(ItemTopicSquareHotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
