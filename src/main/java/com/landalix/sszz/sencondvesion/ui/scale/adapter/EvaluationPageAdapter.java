/*
 * Lists evaluation page items in a RecyclerView. Each row gets its item through data binding, and
 * the divider under the row is hidden on the last row. A tap is not handled here: it passes the
 * row's position and view to the listener set through setOnClickListenrer, which decides what
 * happens.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemEvaluationPageBinding;
import com.landalix.sszz.network.remote.rec.EvaLuationPagesRec;

import java.util.ArrayList;
import java.util.List;

public class EvaluationPageAdapter extends RecyclerView.Adapter<EvaluationPageAdapter.EvaluationPageViewHolder> {
    /**
     * Starts empty, so the list shows no rows until setDatas is called. setDatas keeps the
     * caller's list reference, not a copy.
     */
    private List<EvaLuationPagesRec.ListBean> datas = new ArrayList<>();
    private com.landalix.sszz.sencondvesion.ui.scale.adapter.EvaluationPageAdapter.EvaluationPageOnClickListenrer onClickListenrer;
    private Context context;

    public EvaluationPageAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<EvaLuationPagesRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(com.landalix.sszz.sencondvesion.ui.scale.adapter.EvaluationPageAdapter.EvaluationPageOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }


    @Override
    public EvaluationPageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvaluationPageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_evaluation_page, parent, false);
        return new EvaluationPageViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(EvaluationPageViewHolder holder, int position) {
        EvaLuationPagesRec.ListBean bean = datas.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called directly, so it must be set before any row can be tapped.
                // The position passed is the one captured when the row was bound, and setDatas
                // triggers a full rebind, so it stays current after the list is replaced.
                onClickListenrer.onClick(position,v);
            }
        });

        holder.binding.setData(bean);
        // Only the last row hides its divider. With 2 items, position 0 shows the line and
        // position 1 hides it.
        if (position < datas.size() - 1) {
            holder.binding.line.setVisibility(View.VISIBLE);
        } else {
            holder.binding.line.setVisibility(View.GONE);
        }
        // Forces the binding to apply at once, so recycled rows show the new item's values
        // immediately.
        holder.binding.executePendingBindings();
    }

    public interface EvaluationPageOnClickListenrer {
        void onClick(int pos, View view);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class EvaluationPageViewHolder extends RecyclerView.ViewHolder {
        ItemEvaluationPageBinding binding;

        public EvaluationPageViewHolder(ItemEvaluationPageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
