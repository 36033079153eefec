/*
 * Shows the replies under a discussion entry, one ParentingDiscussNewRec.ListBean.SubsBean per
 * row, but getItemCount caps the list at a single row. onBindViewHolder picks the text to show,
 * using a fixed notice when the reply is flagged deleted, and toggles the zj expert badge. It then
 * leaves room before the reply's first line for the leading inline content. Text with a line break
 * gets prefixed spaces; other text gets a LeadingMarginSpan sized from the ll view once that view
 * has been laid out.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemParentingDiscussNewTalkBinding;
import com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec;
import com.landalix.sszz.network.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ParentingDiscussNewTalkAdapter extends RecyclerView.Adapter<ParentingDiscussNewTalkAdapter.ParentingDiscussNewTalkViewHolder> {
    private Context context;
    private ParentingDiscussNewTalkOnClickListenrer onClickListenrer;
    private List<ParentingDiscussNewRec.ListBean.SubsBean> datas = new ArrayList<>();

    public ParentingDiscussNewTalkAdapter(Context context)
    {
        this.context = context;
    }

    public void setDatas(List<ParentingDiscussNewRec.ListBean.SubsBean> datas)
    {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Swaps the list but refreshes only the row at pos, so other rows keep whatever they showed
     * before.
     */
    public void setDatas(List<ParentingDiscussNewRec.ListBean.SubsBean> datas,int pos)
    {
        this.datas = datas;
        notifyItemChanged(pos);
    }

    public void setOnClickListenrer(ParentingDiscussNewTalkOnClickListenrer onClickListenrer)
    {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public ParentingDiscussNewTalkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemParentingDiscussNewTalkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_parenting_discuss_new_talk, parent, false);
        ParentingDiscussNewTalkViewHolder parentingDiscussNewTalkViewHolder = new ParentingDiscussNewTalkViewHolder(binding);
        return parentingDiscussNewTalkViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ParentingDiscussNewTalkViewHolder holder, final int position) {
        // A holder whose talk view already shows text is left unchanged; only a holder with empty
        // talk text gets bound.
        if (!StringUtils.isEmpty(holder.binding.talk.getText().toString())) return;
        final ParentingDiscussNewRec.ListBean.SubsBean data = datas.get(position);
        holder.binding.setData(data);
        // Text with a line break is indented with spaces; text without one gets a margin span on
        // its first line instead.
        if (data.getCommentContent().contains("\n")) {
            // isDelete == 1 replaces the reply with a fixed notice; any other value keeps the
            // original text.
            String content = data.getIsDelete() == 1 ? "该评论涉嫌违规已被举报" : data.getCommentContent();
            if(data.getIsExpert() == 1) {
                holder.binding.zj.setVisibility(View.VISIBLE);
                // Adds 16 extra spaces when the zj badge is shown.
                content = "                " + content;
            } else {
                holder.binding.zj.setVisibility(View.GONE);
            }
            // Adds four spaces per username character plus one more group. A four-character
            // username runs the loop 5 times for 20 spaces; with the expert prefix the text then
            // starts after 36 spaces.
            for (int i = 0 ; i < data.getUsername().length() + 1; i++) {
                content = "    " + content;
            }
            holder.binding.talk.setText(content);
        } else {
            if(data.getIsExpert() == 1) {
                holder.binding.zj.setVisibility(View.VISIBLE);
            } else {
                holder.binding.zj.setVisibility(View.GONE);
            }
            // Posted to ll so its width is read after layout; before layout getWidth() returns 0
            // and the margin would have no effect.
            holder.binding.ll.post(new Runnable() {
                @Override
                public void run() {
                    SpannableString string;
                    if (data.getIsDelete() == 1) {
                        string = new SpannableString("该评论涉嫌违规已被举报");
                    } else {
                        string = new SpannableString(data.getCommentContent());
                    }
                    int width = holder.binding.ll.getWidth();
                    // Indents only the first line by the ll width and starts later lines at the
                    // left edge; e.g. a 200 px wide ll pushes line one 200 px in.
                    LeadingMarginSpan.Standard standard = new LeadingMarginSpan.Standard(width, 0);
                    string.setSpan(standard, 0, string.length(),0);
                    holder.binding.talk.setText(string);
                }
            });
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Any non-empty list reports one row, so only the first reply is bound; an empty list
        // reports 0.
        if (datas.size() > 0) {
            return 1;
        }
        return datas.size();
    }

    public class ParentingDiscussNewTalkViewHolder extends RecyclerView.ViewHolder {
        ItemParentingDiscussNewTalkBinding binding;

        public ParentingDiscussNewTalkViewHolder(@NonNull ItemParentingDiscussNewTalkBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface ParentingDiscussNewTalkOnClickListenrer{
        void onClick(int pos, View view);
    }

}
