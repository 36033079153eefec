/*
 * Lists discussion topics from MoreTopicRec. Each topic has a counts line and, when the entry has
 * sub-items, a nested vertical list driven by ParentingTalkAdapter. Tapping a row opens
 * DiscussDetailsAct for that topic's id. Values other than the counts line reach the views through
 * setData and the layout's binding expressions.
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
import com.landalix.sszz.databinding.ItemMoreTalksBinding;
import com.landalix.sszz.moudle.articleMoudle.DiscussDetailsAct;
import com.landalix.sszz.network.remote.rec.MoreTopicRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class MoreTalksAdapter extends RecyclerView.Adapter<MoreTalksAdapter.MoreTalksViewHolder> {

    private List<MoreTopicRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private Context context;
    private MoreTalksOnClickListenrer onClickListenrer;

    public MoreTalksAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<MoreTopicRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(MoreTalksOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public MoreTalksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMoreTalksBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_more_talks, parent, false);
        return new MoreTalksViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MoreTalksViewHolder holder, int position) {

        MoreTopicRec.PageInfoBean.ListBean data = datas.get(position);

        holder.binding.setData(data);
        // For example, a postMsgCount of 12 and a visitCount of 3 produce "12条讨论·3人点赞".
        holder.binding.count.setText(data.getPostMsgCount() + "条讨论·" + data.getVisitCount() + "人点赞");

        // A null or empty subs list hides the nested list, so a recycled row does not keep showing
        // an earlier topic's sub-items.
        if (data.getSubs() != null && data.getSubs().size() > 0) {
            holder.binding.rv.setVisibility(View.VISIBLE);
            // A fresh ParentingTalkAdapter and layout manager are created on every bind, replacing
            // whatever the recycled row held before.
            ParentingTalkAdapter adapter = new ParentingTalkAdapter(context);
            holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
            // The holder's RecyclerView survives recycling, so decorations added on earlier binds
            // remain. Adding one only when the count is zero keeps exactly one spacing decoration
            // instead of stacking a new one per bind.
            if (holder.binding.rv.getItemDecorationCount() == 0) {
                holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
            }
            holder.binding.rv.setAdapter(adapter);
            adapter.setDatas(data.getSubs());
        } else {
            holder.binding.rv.setVisibility(View.GONE);
        }


        holder.itemView.setOnClickListener(v -> {
            // The id comes from the entry captured at bind time, not from a position lookup.
            DiscussDetailsAct.callMe(context, data.getId());
        });


        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class MoreTalksViewHolder extends RecyclerView.ViewHolder {
        ItemMoreTalksBinding binding;

        public MoreTalksViewHolder(@NonNull ItemMoreTalksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface MoreTalksOnClickListenrer {
        public void onClick(int pos, View v);
    }
}
