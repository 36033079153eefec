/*
 * Shows hot parenting comments whose text wraps around an icon at its start. The first line of
 * each comment is indented by the icon's measured width plus a small gap. Tapping a row opens
 * CommentDetailsAct for that comment's id.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemParentingDiscussHotBinding;
import com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class ParentingDiscussHotAdapter extends RecyclerView.Adapter<ParentingDiscussHotAdapter.ParentingDiscussHotViewHolder> {

    private List<ParentingDiscussNewRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private ParentingDiscussHotOnClickListenrer onClickListenrer;

    public ParentingDiscussHotAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ParentingDiscussNewRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ParentingDiscussHotOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ParentingDiscussHotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemParentingDiscussHotBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_parenting_discuss_hot, parent, false);
        return new ParentingDiscussHotViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ParentingDiscussHotViewHolder holder, int position) {

        ParentingDiscussNewRec.ListBean data = datas.get(position);

        // Indent the first line of text by the icon's width once it has been laid out
        holder.binding.icon.post(new Runnable() {
            @Override
            public void run() {
                int width = holder.binding.icon.getWidth();
                SpannableString string = new SpannableString(data.getCommentContent());
                // LeadingMarginSpan.Standard(first, rest) indents only the first line; rest is 0,
                // so wrapped lines start at the left edge. If the icon is 60 px wide and
                // dp2px(context, 4) returns 12, the first line starts 72 px in. The span covers
                // the whole string.
                string.setSpan(new LeadingMarginSpan.Standard(width + DensityUtil.dp2px(context, 4), 0), 0, string.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                holder.binding.tv.setText(string);
            }
        });

        holder.itemView.setOnClickListener(v -> {
            // The false argument is a fixed flag whose meaning lies in CommentDetailsAct.callMe.
            CommentDetailsAct.callMe(context, data.getId(),false);
        });

        // Flushes binding expressions now, but the posted text update lands only after layout.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ParentingDiscussHotViewHolder extends RecyclerView.ViewHolder {
        ItemParentingDiscussHotBinding binding;

        public ParentingDiscussHotViewHolder(@NonNull ItemParentingDiscussHotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ParentingDiscussHotOnClickListenrer {
        public void onClick(int pos, View v);
    }
}
