/*
 * Renders a list of option strings as tappable rows, one per string. The row whose index was given
 * to the constructor gets a distinct text color, and every row except the last shows a divider
 * line. The host passes the strings in through setDatas and a listener through
 * setOnClickListenrer. A tap on a row reports that row's position and view to the listener.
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
import com.landalix.sszz.databinding.ItemTalkSortBinding;

import java.util.ArrayList;
import java.util.List;

// 留言排序弹窗
public class TalkSortPopAdapter extends RecyclerView.Adapter<TalkSortPopAdapter.TalkSortViewHolder> {

    private Context context;
    private List<String> datas = new ArrayList<>();
    private TalkSortOnClickListenrer onClickListenrer;
    /**
     * Index of the highlighted row, fixed when the adapter is built; a value outside 0..size-1
     * highlights no row.
     */
    private int pos;

    public void setDatas(List<String> datas){
        // Stores the given list reference and redraws every row; the list must not be null, since
        // getItemCount reads its size.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(TalkSortOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public TalkSortPopAdapter(Context context, int pos) {
        this.context = context;
        this.pos = pos;
    }

    @NonNull
    @Override
    public TalkSortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTalkSortBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_talk_sort, parent, false);
        return new TalkSortViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TalkSortViewHolder holder, final int position) {
        // Both branches set a color so that a recycled holder never keeps the highlight from the
        // row it showed before.
        if (pos == position){
            holder.binding.sortType.setTextColor(Color.parseColor("#8B7EF7"));
        }else {
            holder.binding.sortType.setTextColor(Color.parseColor("#AAAAAA"));
        }
        // Only the last row hides its divider: with 3 strings, positions 0 and 1 show the line and
        // position 2 hides it.
        if (position < datas.size() -1){
            holder.binding.line.setVisibility(View.VISIBLE);
        }else {
            holder.binding.line.setVisibility(View.GONE);
        }
        holder.binding.sortType.setText(datas.get(position));
        // The listener is installed again on every bind, so the position it captures is the one
        // the row was bound at.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener must be set before any row is tapped, because it is called here
                // without a check.
                onClickListenrer.onClick(position,v);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface TalkSortOnClickListenrer{
        void onClick(int position, View view);
    }

    public class TalkSortViewHolder extends RecyclerView.ViewHolder{

        ItemTalkSortBinding binding;
        public TalkSortViewHolder(ItemTalkSortBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
