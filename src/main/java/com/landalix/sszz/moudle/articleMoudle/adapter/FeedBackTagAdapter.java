/*
 * Shows a row of text tags with a single selection. setDatas supplies the labels, and
 * onBindViewHolder styles the tag at choosePos as selected and every other tag as unselected. A
 * tap reports its position to the registered listener, then moves the selection and redraws all
 * rows. The listener must be set before any tag is tapped, because the click handler calls it
 * directly.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemFeedbackTagBinding;

import java.util.ArrayList;
import java.util.List;

public class FeedBackTagAdapter extends RecyclerView.Adapter<FeedBackTagAdapter.FeedBackTagViewHolder> {

    private List<String> datas = new ArrayList<>();
    private Context context;
    private FeedBackTagOnClickListenrer onClickListenrer;
    /**
     * Index of the highlighted tag. Starting at 0 means the first tag shows as selected before any
     * tap, and setDatas does not reset it when the list is swapped.
     */
    private int choosePos = 0;

    public FeedBackTagAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<String> datas) {
        // Keeps the caller's list reference rather than a copy, so getItemCount and binding read
        // whatever that list holds.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(FeedBackTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public FeedBackTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFeedbackTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_feedback_tag, parent, false);
        return new FeedBackTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedBackTagViewHolder holder, int position) {

        if (position == choosePos) {
            holder.binding.tag.setBackgroundResource(R.drawable.bg_feedback_tag_select);
            holder.binding.tag.setTextColor(Color.parseColor("#8B7EF7"));
        } else {
            holder.binding.tag.setBackgroundResource(R.drawable.bg_feedback_tag_unselect);
            holder.binding.tag.setTextColor(Color.parseColor("#999999"));
        }

        holder.binding.tag.setText(datas.get(position));

        // The callback fires first with the tapped index, then choosePos moves and every row is
        // rebound. A full refresh is needed because both the old and the new selected rows must be
        // restyled.
        holder.itemView.setOnClickListener(v -> {
            onClickListenrer.onClick(position, v);
            choosePos = position;
            notifyDataSetChanged();
        });

        // Applies the binding at once, so a recycled tag never briefly shows its previous label.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class FeedBackTagViewHolder extends RecyclerView.ViewHolder {
        ItemFeedbackTagBinding binding;

        public FeedBackTagViewHolder(@NonNull ItemFeedbackTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface FeedBackTagOnClickListenrer {
        public void onClick(int pos, View v);
    }
}
