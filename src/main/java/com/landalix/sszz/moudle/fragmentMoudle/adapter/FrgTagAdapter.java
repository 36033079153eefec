/*
 * Binds a list of tab records to tag rows and reports which row was tapped, by position, to a
 * single listener; it keeps no selection state of its own.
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
import com.landalix.sszz.databinding.ItemFrgTagBinding;
import com.landalix.sszz.network.remote.rec.TabRec;

import java.util.ArrayList;
import java.util.List;

public class FrgTagAdapter extends RecyclerView.Adapter<FrgTagAdapter.FrgTagViewHolder> {
    private FrgTagOnClickListenrer onClickListenrer;
    /**
     * Empty until setDatas replaces it with the caller's list; it must not be null when laid out,
     * because getItemCount calls size on it.
     */
    private List<TabRec> datas = new ArrayList<>();
    private Context context;

    public FrgTagAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<TabRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(FrgTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public FrgTagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFrgTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_frg_tag, parent, false);
        return new FrgTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FrgTagViewHolder holder, final int position) {
        TabRec data = datas.get(position);
        holder.binding.setData(data);
        // The click handler sits on the row's root view, so a tap anywhere in the item counts.
        // position is the adapter index at bind time, e.g. the second tag reports 1.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // setOnClickListenrer must have been called before the first tap, since the
                    // listener is invoked without a check.
                    onClickListenrer.onClick(position,v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface FrgTagOnClickListenrer {
        void onClick(int position, View view);
    }

    public class FrgTagViewHolder extends RecyclerView.ViewHolder {
        ItemFrgTagBinding binding;

        public FrgTagViewHolder(ItemFrgTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
