/*
 * Shows talk search results as a list, one data-bound item_search_talk row per SearchRec.ListBean.
 * setDatas swaps in a new list and redraws every row, and a tap on a row is forwarded with its
 * position to the listener set through setOnClickListenrer.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSearchTalkBinding;
import com.landalix.sszz.network.remote.rec.SearchRec;

import java.util.ArrayList;
import java.util.List;

public class SearchTalkAdapter extends RecyclerView.Adapter<SearchTalkAdapter.SearchTalkViewHolder> {
    private Context context;
    private List<SearchRec.ListBean> datas = new ArrayList<>();
    private SearchTalkOnClickListenrer onClickListenrer;

    public SearchTalkAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps a reference to the given list rather than copying it, and calls notifyDataSetChanged
     * so all visible rows rebind.
     */
    public void setDatas(List<SearchRec.ListBean> data) {
        this.datas = data;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SearchTalkOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SearchTalkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchTalkBinding itemSearchTalkBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search_talk, parent, false);
        return new SearchTalkViewHolder(itemSearchTalkBinding);
    }

    @Override
    public void onBindViewHolder(SearchTalkViewHolder holder, final int position) {
        SearchRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // Reports the position captured at bind time. setOnClickListenrer has to run before the
        // first tap, since this calls the stored listener directly.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position,v);
            }
        });
        // Flushes the binding now so the recycled row shows this item before it is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface SearchTalkOnClickListenrer {
        void onClick(int position, View view);
    }

    public class SearchTalkViewHolder extends RecyclerView.ViewHolder {
         ItemSearchTalkBinding binding;

        public SearchTalkViewHolder(ItemSearchTalkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
