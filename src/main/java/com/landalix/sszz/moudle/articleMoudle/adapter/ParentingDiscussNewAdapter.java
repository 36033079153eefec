/*
 * Fills a RecyclerView with parenting discussion entries of type
 * ParentingTalkRec.PageInfoBean.ListBean. setDatas swaps in a list and redraws every row.
 * onCreateViewHolder inflates the data-binding row layout, and onBindViewHolder binds one entry
 * and fills its counter line. It also builds a nested list of sub-comments with
 * ParentingTalkAdapter and sends a row tap to DiscussDetailsAct with the entry id. The holder only
 * keeps the generated binding so it can be reused.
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

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemParentingDiscussNewBinding;
import com.landalix.sszz.moudle.articleMoudle.DiscussDetailsAct;
import com.landalix.sszz.network.remote.rec.ParentingTalkRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class ParentingDiscussNewAdapter extends RecyclerView.Adapter<ParentingDiscussNewAdapter.ParentingDiscussNewViewHolder> {
    private Context context;
    private ParentingDiscussNewOnClickListenrer onClickListenrer;
    /**
     * Starts empty so getItemCount returns 0 before setDatas; setDatas later stores the caller's
     * list itself, not a copy.
     */
    private List<ParentingTalkRec.PageInfoBean.ListBean> datas = new ArrayList<>();

    public ParentingDiscussNewAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Replaces the whole list and redraws every row; later edits to the passed list show only
     * after another notify call.
     */
    public void setDatas(List<ParentingTalkRec.PageInfoBean.ListBean> datas)
    {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ParentingDiscussNewOnClickListenrer onClickListenrer)
    {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public ParentingDiscussNewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemParentingDiscussNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_parenting_discuss_new, parent, false);
        ParentingDiscussNewViewHolder parentingDiscussNewViewHolder = new ParentingDiscussNewViewHolder(binding);
        return parentingDiscussNewViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ParentingDiscussNewViewHolder holder, final int position) {
        ParentingTalkRec.PageInfoBean.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // Counter line built from two numbers, e.g. 12 posts and 340 visits give "12次讨论  340次浏览".
        holder.binding.count.setText(data.getPostMsgCount()+ "次讨论  " + data.getVisitCount() + "次浏览");
        //子评论
        if (data.getSubs() != null && data.getSubs().size() > 0) {
            holder.binding.rv.setVisibility(View.VISIBLE);
            // A fresh adapter is made on every bind, so a recycled row never keeps the previous
            // entry's sub-comments.
            ParentingTalkAdapter talkAdapter = new ParentingTalkAdapter(context);
            holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
            // Holders are reused and decorations stay on the nested RecyclerView, so the 10dp
            // spacing is added only on the first bind; adding it each time would stack the
            // spacing.
            if (holder.binding.rv.getItemDecorationCount() == 0) {
                holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,0, DensityUtil.dp2px(context,10),0));
            }
            holder.binding.rv.setAdapter(talkAdapter);
            talkAdapter.setDatas(data.getSubs());
        } else {
            holder.binding.rv.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set again on each bind, so it captures this bind's entry and
                // opens its details by id.
                DiscussDetailsAct.callMe(context,data.getId());
            }
        });
        // Applies the binding at once, so a recycled row shows the new entry before it is drawn
        // rather than a frame later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding so each bind reaches the row's views without view lookups.
     */
    public class ParentingDiscussNewViewHolder extends RecyclerView.ViewHolder {
        ItemParentingDiscussNewBinding binding;

        public ParentingDiscussNewViewHolder(@NonNull ItemParentingDiscussNewBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface ParentingDiscussNewOnClickListenrer{
        void onClick(int pos,View view);
    }

}
