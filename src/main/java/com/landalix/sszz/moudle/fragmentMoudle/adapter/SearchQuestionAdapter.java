/*
 * Shows question search results as a list, one data-bound item_search_question row per
 * SearchRec.ListBean. The owner hands in the list through setDatas, which redraws every row, and
 * registers a listener that receives the tapped row's position and view.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSearchQuestionBinding;
import com.landalix.sszz.network.remote.rec.SearchRec;

import java.util.ArrayList;
import java.util.List;

public class SearchQuestionAdapter extends RecyclerView.Adapter<SearchQuestionAdapter.SearchQuestionViewHolder> {
    private Context context;
    private List<SearchRec.ListBean> datas = new ArrayList<>();
    private SearchQuestionOnClickListenrer onClickListenrer;
    public SearchQuestionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list itself, so later changes to that list need another setDatas or
     * notify call to appear.
     */
    public void setDatas(List<SearchRec.ListBean> data) {
        this.datas = data;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SearchQuestionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SearchQuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchQuestionBinding itemSearchQuestionBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search_question, parent, false);
        return new SearchQuestionViewHolder(itemSearchQuestionBinding);
    }

    @Override
    public void onBindViewHolder(SearchQuestionViewHolder holder,final int position) {
        SearchRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // The position is captured when the row is bound. It stays correct because every data
        // change rebinds all rows, but setOnClickListenrer must be called before any row is
        // tapped.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position,v);
            }
        });
        // Applies the new data to the views right away, so a recycled row never shows the previous
        // item's values for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface SearchQuestionOnClickListenrer {
        void onClick(int position,View view);
    }
    public class SearchQuestionViewHolder extends RecyclerView.ViewHolder {
         ItemSearchQuestionBinding binding;

        public SearchQuestionViewHolder(ItemSearchQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
