/*
 * Lists hot questions for the square screen, one data-bound item_square_hot_question row per
 * HotQAPageRec.ListBean. setDatas replaces the list and redraws all rows, and tapping a row passes
 * its bound position and view to the registered listener.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSquareHotQuestionBinding;
import com.landalix.sszz.network.remote.rec.HotQAPageRec;

import java.util.ArrayList;
import java.util.List;

public class SquareHotQuestionAdapter extends RecyclerView.Adapter<SquareHotQuestionAdapter.SquareHotQuestionViewHolder> {
    private Context context;
    private List<HotQAPageRec.ListBean> datas = new ArrayList<>();
    private SquareHotQuestionOnClickListenrer onClickListenrer;

    public SquareHotQuestionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Holds the caller's list directly. Rows are rebound from it on the next layout after
     * notifyDataSetChanged.
     */
    public void setDatas(List<HotQAPageRec.ListBean> data) {
        this.datas = data;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SquareHotQuestionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SquareHotQuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSquareHotQuestionBinding itemSquareHotQuestionBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_square_hot_question, parent, false);
        return new SquareHotQuestionViewHolder(itemSquareHotQuestionBinding);
    }

    @Override
    public void onBindViewHolder(SquareHotQuestionViewHolder holder, final int position) {
        // No executePendingBindings call follows setData here, so data binding applies the row's
        // values on its next scheduled frame rather than immediately.
        HotQAPageRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // The position captured here is the one passed on tap. Because data changes go through
        // notifyDataSetChanged, every row is rebound and positions stay in step with the list.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position,v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface SquareHotQuestionOnClickListenrer {
        void onClick(int position, View view);
    }

    public class SquareHotQuestionViewHolder extends RecyclerView.ViewHolder {
         ItemSquareHotQuestionBinding binding;

        public SquareHotQuestionViewHolder(ItemSquareHotQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
