/*
 * Backs a RecyclerView of HotProblemRec entries using the item_search layout. Each row's root view
 * forwards taps to the listener set through setOnClickListenrer, together with the row position.
 * The binding code reads no fields from the entry, so the length of the list alone decides how
 * many rows appear. The int passed to the constructor is kept in the type field.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSearchBinding;
import com.landalix.sszz.network.remote.rec.HotProblemRec;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 until setDatas supplies a list, which is kept by
     * reference.
     */
    private List<HotProblemRec.ListBean> datas;
    private Context context;
    private SearchOnClickListenrer onClickListenrer;
    private int type;

    public interface SearchOnClickListenrer {
        public void onClick(int position, View view);
    }

    public SearchAdapter(Context context, int type) {
        this.datas = new ArrayList<>();
        this.context = context;
        this.type = type;
    }

    public void setDatas(List<HotProblemRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SearchOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search, parent, false);
        return new SearchViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SearchViewHolder holder, final int position) {
        HotProblemRec.ListBean bean = datas.get(position);
        // The listener is attached on every bind, so its captured position matches the slot the
        // holder now fills.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the root view, the same view the listener is set on, so the receiver gets
                // the tapped view. The callback is called without a check, so a listener must be
                // registered before the first tap.
                onClickListenrer.onClick(position, holder.binding.getRoot());
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class SearchViewHolder extends RecyclerView.ViewHolder {
        ItemSearchBinding binding;

        public SearchViewHolder(ItemSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
