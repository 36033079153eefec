/*
 * Shows a list of topic entries. Each row gets its topic bean through the binding, has its content
 * text set in code with a leading indent, and passes its position to the listener when tapped.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemGambitBinding;
import com.landalix.sszz.network.remote.rec.TopicsRec;

import java.util.ArrayList;
import java.util.List;

public class GambitAdapter extends RecyclerView.Adapter<GambitAdapter.GambitViewHolder> {
    private GambitOnClickListenrer onClickListenrer;
    /**
     * Empty until setDatas, which stores the caller's list and redraws all rows; getItemCount
     * calls size on it, so it must not be null.
     */
    private List<TopicsRec.ListBean> datas = new ArrayList<>();
    private Context context;

    public GambitAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<TopicsRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(GambitOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public GambitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGambitBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_gambit, parent, false);
        return new GambitViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GambitViewHolder holder, final int position) {
        TopicsRec.ListBean bean = datas.get(position);

        holder.binding.setData(bean);
        // Leading ideographic spaces indent the remark text
        holder.binding.content.setText("　　　" + bean.getRemark());
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called directly, so it must be set before rows can be tapped.
                onClickListenrer.onClick(position, v);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface GambitOnClickListenrer {
        void onClick(int position, View view);
    }

    public class GambitViewHolder extends RecyclerView.ViewHolder {
        ItemGambitBinding binding;

        public GambitViewHolder(ItemGambitBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
