/*
 * Shows the sub-entries of a ParentingTalkRec page as RecyclerView rows. Each row is inflated
 * through data binding and shows the entry's content text, plus an icon only when the entry is
 * flagged perfect. The caller hands over a whole list through one of two setDatas overloads. Row
 * count and binding then read straight from that list. Tapping a row opens TopicTalkDetailsAct
 * directly from the adapter for that entry's id, with 1 as the third argument.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemParentingTalkBinding;
import com.landalix.sszz.network.remote.rec.ParentingTalkRec;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class ParentingTalkAdapter extends RecyclerView.Adapter<ParentingTalkAdapter.ParentingTalkViewHolder> {
    /**
     * Starts as an empty list so the adapter can be attached before data arrives, with
     * getItemCount returning 0. Each setDatas call swaps in the caller's list by reference.
     */
    private List<ParentingTalkRec.PageInfoBean.ListBean.SubsBean> datas;
    private Context context;
    private ParentingTalkOnClickListenrer onClickListenrer;

    public interface ParentingTalkOnClickListenrer {
        public void onClick(int position, View view);
    }

    public ParentingTalkAdapter(Context context) {
        this.datas = new ArrayList<>();
        this.context = context;
    }

    public void setDatas(List<ParentingTalkRec.PageInfoBean.ListBean.SubsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Swaps the list but redraws only the row at pos. Other rows keep what they were last bound
     * with until they are rebound, so this suits a change to that one entry. The new list must
     * hold at least pos + 1 entries for that row to bind.
     */
    public void setDatas(List<ParentingTalkRec.PageInfoBean.ListBean.SubsBean> datas, int pos) {
        this.datas = datas;
        notifyItemChanged(pos);
    }

    public void setOnClickListenrer(ParentingTalkOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ParentingTalkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        ItemParentingTalkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_parenting_talk, parent, false);
        return new ParentingTalkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ParentingTalkViewHolder holder, final int position) {
        final ParentingTalkRec.PageInfoBean.ListBean.SubsBean data = datas.get(position);
        holder.binding.content.setText(data.getContent());
        // Only a value of exactly 1 shows the icon; 0 or any other value hides it with GONE so it
        // takes no space. Both branches are needed because holders are recycled, and a row that
        // once showed the icon would otherwise keep it.
        if (data.getIsPerfect() == 1) {
            holder.binding.icon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.icon.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind and captures this bind's entry, so a recycled
        // holder opens the entry it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TopicTalkDetailsAct.callMe(context, data.getId(), 1);
            }
        });

        // Runs pending binding work at once so the row has its current values before it is
        // measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ParentingTalkViewHolder extends RecyclerView.ViewHolder {
        ItemParentingTalkBinding binding;

        public ParentingTalkViewHolder(ItemParentingTalkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
