/*
 * Lists discussion topics. Each row shows "#" plus the title, a line of discussion and view
 * counts, and an optional rank icon for the first three rows. A divider appears under every row
 * but the last. The two-argument constructor can turn the rank icons off, and the one-argument
 * form leaves them on. Row taps are forwarded to the registered listener with the position.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemMoreTopicBinding;
import com.landalix.sszz.network.remote.rec.MoreTopicListRec;

import java.util.ArrayList;
import java.util.List;

public class MoreTopicAdapter extends RecyclerView.Adapter<MoreTopicAdapter.MoreTopicViewHolder> {

    private List<MoreTopicListRec.ListBean> datas = new ArrayList<>();
    private Context context;
    /**
     * Defaults to true, so only the two-argument constructor can hide the rank icons.
     */
    private boolean isShowTop = true;

    public MoreTopicAdapter(Context context) {
        this.context = context;
    }

    public MoreTopicAdapter(Context context, boolean isShowTop) {
        this.context = context;
        this.isShowTop = isShowTop;
    }

    public void setDatas(List<MoreTopicListRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    private MoreTopicOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(MoreTopicOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public MoreTopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMoreTopicBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_more_topic, parent, false);
        return new MoreTopicViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MoreTopicViewHolder holder, final int position) {
        MoreTopicListRec.ListBean data = datas.get(position);
        // With 12 posts and 300 visits this reads "12次讨论  300次浏览".
        holder.binding.count.setText(data.getPostMsgCount() + "次讨论  " + data.getVisitCount() + "次浏览");
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires setOnClickListenrer to have been called before the first tap, because
                // the listener is used without a null check.
                onClickListenrer.onClick(position, v);
            }
        });
        Drawable drawable = null;
        if (isShowTop) {
            // Only positions 0, 1 and 2 get an icon, and each has its own drawable. From position
            // 3 on the drawable stays null.
            if (position == 0) {
                drawable = context.getResources().getDrawable(R.mipmap.icon_top_one);
            } else if (position == 1) {
                drawable = context.getResources().getDrawable(R.mipmap.iocn_top_two);
            } else if (position == 2) {
                drawable = context.getResources().getDrawable(R.mipmap.icon_top_three);
            }
        }
        if (drawable != null) {
            // setCompoundDrawables draws nothing for a drawable without bounds. The bounds are set
            // here to its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        // Passing null for rows without an icon clears any icon a recycled view still shows.
        holder.binding.topicTitle.setCompoundDrawables(drawable, null, null, null);
        holder.binding.topicTitle.setText("#" + data.getTitle());


        holder.binding.setData(data);
        // For a list of 5, positions 0 to 3 show the divider and position 4 hides it. A
        // single-item list shows none.
        if (position < datas.size() - 1) {
            holder.binding.line.setVisibility(View.VISIBLE);
        } else {
            holder.binding.line.setVisibility(View.GONE);
        }
        holder.binding.executePendingBindings();


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class MoreTopicViewHolder extends RecyclerView.ViewHolder {
        ItemMoreTopicBinding binding;

        public MoreTopicViewHolder(ItemMoreTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface MoreTopicOnClickListenrer {
        void onClick(int position, View view);
    }


}
