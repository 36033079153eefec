/*
 * Shows a list of plain strings, each in an item_search row, and reports taps by position to a
 * listener. setDatas replaces both the list and the type value and redraws every row. clearDatas
 * empties the current list in place.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSearchBinding;

import java.util.ArrayList;
import java.util.List;

public class WaterFallAdapter extends RecyclerView.Adapter<WaterFallAdapter.SearchViewHolder> {

    private List<String> datas = new ArrayList<>();
    private Context context;
    private SearchOnClickListenrer onClickListenrer;
    private int type = 1;

    public WaterFallAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is stored by reference, so later changes by the caller or by clearDatas affect the
     * same object.
     */
    public void setDatas(List<String> datas, int type) {
        this.datas = datas;
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * clear() empties the list object that was given to setDatas, so the caller's list is emptied
     * too. That list must support removal, and a list from Arrays.asList would throw
     * UnsupportedOperationException here.
     */
    public void clearDatas() {
        this.datas.clear();
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SearchOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search, parent, false);
        return new SearchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WaterFallAdapter.SearchViewHolder holder, int i) {
        holder.binding.tv.setText(datas.get(i));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The redraw runs before the listener is called, and the listener gets the
                // position captured at bind time.
                notifyDataSetChanged();
                onClickListenrer.onClick(i, view);
            }
        });
    }

    @Override
    public int getItemCount() {

        return datas.size();
    }

    /**
     * pos is the index into the list last given to setDatas.
     */
    public interface SearchOnClickListenrer {
        void onClick(int pos, View v);
    }

    /**
     * The holder keeps the binding so that onBindViewHolder can set the text without a view
     * lookup.
     */
    public class SearchViewHolder extends RecyclerView.ViewHolder {
        ItemSearchBinding binding;

        public SearchViewHolder(@NonNull ItemSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
