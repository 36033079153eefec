/*
 * Backs the inner grid that each group row of ChildHealthGroupAdapter creates, one
 * item_children_health_child view per EncyTypesRec entry. The item count follows the list handed
 * to setDatas, which starts empty, and setDatas redraws the grid.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemChildrenHealthChildBinding;
import com.landalix.sszz.network.remote.rec.EncyTypesRec;

import java.util.ArrayList;
import java.util.List;

public class ChildrenHealthChildAdapter extends RecyclerView.Adapter<ChildrenHealthChildAdapter.ChildrenHealthChildViewHolder> {

    /**
     * Starts empty, so the grid has no items until setDatas runs; the passed list is held by
     * reference.
     */
    private List<EncyTypesRec> datas = new ArrayList<>();
    private ChildrenHealthChildOnClickListenrer onClickListenrer;
    private Context context;

    public ChildrenHealthChildAdapter(Context context) {
        this.context = context;
    }

    /**
     * Swaps in the list and notifies, so the grid asks for holders up to the new size.
     */
    public void setDatas(List<EncyTypesRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ChildrenHealthChildOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ChildrenHealthChildAdapter.ChildrenHealthChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching; RecyclerView adds the view to the grid itself.
        ItemChildrenHealthChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_children_health_child, parent, false);
        ChildrenHealthChildViewHolder holder = new ChildrenHealthChildViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ChildrenHealthChildViewHolder holder, final int position) {
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Callback shape for a tap on an item, given its position and view.
     */
    public interface ChildrenHealthChildOnClickListenrer {
        void onClick(int position, View view);
    }

    /**
     * Keeps the binding so the item's views are reached through it.
     */
    public class ChildrenHealthChildViewHolder extends RecyclerView.ViewHolder {
        ItemChildrenHealthChildBinding binding;

        public ChildrenHealthChildViewHolder(ItemChildrenHealthChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
