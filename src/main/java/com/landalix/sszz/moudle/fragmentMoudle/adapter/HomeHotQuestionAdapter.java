/*
 * Supplies a RecyclerView with hot-question rows, one data-bound item_hot_question view per
 * NewIndexRec.PostMessagesBean. The owner passes the list through setDatas and a tap callback
 * through setOnClickListenrer. onCreateViewHolder inflates the layout into a holder that keeps its
 * binding. onBindViewHolder then pushes the bean into that binding and forwards row taps to the
 * callback with the row index.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHotQuestionBinding;
import com.landalix.sszz.network.remote.rec.NewIndexRec;

import java.util.ArrayList;
import java.util.List;

public class HomeHotQuestionAdapter extends RecyclerView.Adapter<HomeHotQuestionAdapter.HomeHotQuestionViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 until setDatas is called.
     */
    private List<NewIndexRec.PostMessagesBean> datas = new ArrayList<>();
    private HomeHotQuestionOnClickListenrer onClickListenrer;
    private Context context;

    public HomeHotQuestionAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<NewIndexRec.PostMessagesBean> datas) {
        // Stores the caller's list itself, so later size and item lookups read that list; the full
        // refresh below rebinds every visible row.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(HomeHotQuestionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public HomeHotQuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHotQuestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_hot_question, parent, false);
        return new HomeHotQuestionViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(HomeHotQuestionViewHolder holder, final int position) {
        NewIndexRec.PostMessagesBean bean = datas.get(position);
        // Reassigned on each bind because holders are reused; the callback receives the position
        // captured at this bind.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
            }
        });
        holder.binding.setData(bean);
        // Flushes the bound bean into the views now instead of on the next frame, so a recycled
        // row never briefly shows its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface HomeHotQuestionOnClickListenrer {
        void onClick(int position, View view);
    }

    public class HomeHotQuestionViewHolder extends RecyclerView.ViewHolder {
        ItemHotQuestionBinding binding;

        public HomeHotQuestionViewHolder(ItemHotQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
