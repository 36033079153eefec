/*
 * Lists expert comments (ParentingDiscussNewRec.ListBean), each with a nested preview of its
 * replies. onBindViewHolder binds the comment and loads the author avatar. It hands the replies to
 * a new ParentingDiscussNewTalkAdapter, which shows at most one, and uses the comment count and
 * reply list to decide which extra views appear. Taps on the row, the course block and the avatar
 * open comment details, the course child page and the author's personal center.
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
import com.landalix.sszz.databinding.ItemParentingExpertTalkBinding;
import com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class ParentingExpertTalkAdapter extends RecyclerView.Adapter<ParentingExpertTalkAdapter.ParentingDiscussNewViewHolder> {
    private Context context;
    private ParentingDiscussNewOnClickListenrer onClickListenrer;
    private List<ParentingDiscussNewRec.ListBean> datas = new ArrayList<>();

    public ParentingExpertTalkAdapter(Context context)
    {
        this.context = context;
    }

    public void setDatas(List<ParentingDiscussNewRec.ListBean> datas)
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
        ItemParentingExpertTalkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_parenting_expert_talk, parent, false);
        ParentingDiscussNewViewHolder parentingDiscussNewViewHolder = new ParentingDiscussNewViewHolder(binding);
        return parentingDiscussNewViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ParentingDiscussNewViewHolder holder, final int position) {
        final ParentingDiscussNewRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        //子评论
        ParentingDiscussNewTalkAdapter talkAdapter = new ParentingDiscussNewTalkAdapter(context);
        // A new nested adapter is made on each bind, so a reused row drops the previous comment's
        // replies.
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The 10dp spacing decoration is added only on a holder's first bind, since decorations
        // stay on the reused RecyclerView and would stack.
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,0, DensityUtil.dp2px(context,10),0));
        }
        holder.binding.rv.setAdapter(talkAdapter);
        // The nested adapter receives the list itself and renders at most its first item.
        talkAdapter.setDatas(data.getSubs());
        // userCommentCount must be a numeric string, because Integer.valueOf throws
        // NumberFormatException on anything else. The count view appears from 5 up: "5" shows it
        // and "4" hides it.
        if (Integer.valueOf(data.getUserCommentCount()) > 4) {
            holder.binding.count.setVisibility(View.VISIBLE);
        } else {
            holder.binding.count.setVisibility(View.GONE);
        }
        // The reply area is visible only when the comment has at least one reply; a null or empty
        // list hides it.
        if (data.getSubs() != null && data.getSubs().size() > 0) {
            holder.binding.talkRl.setVisibility(View.VISIBLE);
        } else {
            holder.binding.talkRl.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the comment details by id, always with false as the third argument here.
                CommentDetailsAct.callMe(context,data.getId(),false);
            }
        });
        holder.binding.courseChildLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The course block opens the course child page with the problem id and mode 1.
                CourseChildDetailAct.callMe(context,data.getProblemId(),1);
            }
        });
        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(),data.getPicture(),context,holder.binding.iv);
        // Avatar taps open the author's page by userId, separately from the row tap.
        holder.binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.goPersonCenter(context,data.getUserId());
            }
        });
        // Applies the binding now so the reused row shows this comment before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ParentingDiscussNewViewHolder extends RecyclerView.ViewHolder {
        ItemParentingExpertTalkBinding binding;

        public ParentingDiscussNewViewHolder(@NonNull ItemParentingExpertTalkBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface ParentingDiscussNewOnClickListenrer{
        void onClick(int pos, View view);
    }

}
