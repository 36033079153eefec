/*
 * Shows recommended experts in a RecyclerView, one item_home_recommend row per
 * NewIndexRec.ExpertsBean, with data binding filling each row. setDatas swaps in the list and
 * refreshes every row. setOnClickListenrer registers the callback that taps are forwarded to. Each
 * holder wraps the binding created in onCreateViewHolder, so onBindViewHolder only hands it the
 * bean and wires the root view's click handler.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeRecommendBinding;
import com.landalix.sszz.network.remote.rec.NewIndexRec;

import java.util.ArrayList;
import java.util.List;

public class HomeRecommendAdapter extends RecyclerView.Adapter<HomeRecommendAdapter.HomeRecommendViewHolder> {
    /**
     * Empty until setDatas, giving a row count of 0 before data arrives.
     */
    private List<NewIndexRec.ExpertsBean> datas = new ArrayList<>();
    private HomeRecommendOnClickListenrer onClickListenrer;
    private Context context;

    public HomeRecommendAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<NewIndexRec.ExpertsBean> datas) {
        // Keeps a reference to the caller's list rather than a snapshot, then redraws all rows.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(HomeRecommendOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public HomeRecommendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeRecommendBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_recommend, parent, false);
        return new HomeRecommendViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeRecommendViewHolder holder, final int position) {
        NewIndexRec.ExpertsBean bean = datas.get(position);

        holder.binding.setData(bean);
        // Set again on every bind since the holder may come from another position; the final
        // position parameter is what the callback gets.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position,v);
            }
        });

        // Forces the pending binding to apply immediately so the reused row shows this expert at
        // once.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface HomeRecommendOnClickListenrer {
        void onClick(int position, View view);
    }

    public class HomeRecommendViewHolder extends RecyclerView.ViewHolder {
        ItemHomeRecommendBinding binding;

        public HomeRecommendViewHolder(ItemHomeRecommendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
