/*
 * Fills a small nested RecyclerView with an article's label names, one item_index_context_tag row
 * per LabelsBean. IndexArticleAdapter creates one per article row, and setDatas loads the labels
 * and triggers a redraw. onBindViewHolder writes the label name straight into the row's text view.
 * getItemCount caps the number of rows shown.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemIndexContextTagBinding;
import com.landalix.sszz.network.remote.rec.IndexRec;

import java.util.ArrayList;
import java.util.List;

public class IndexContextTagAdapter extends RecyclerView.Adapter<IndexContextTagAdapter.IndexContextTagViewHolder> {
    /**
     * Empty by default, so an article whose labels are never set shows no tags.
     */
    private List<IndexRec.PageInfoBean.ListBean.LabelsBean> datas = new ArrayList<>();
    private IndexContextTagOnClickListenrer onClickListenrer;
    private Context context;

    public IndexContextTagAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<IndexRec.PageInfoBean.ListBean.LabelsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(IndexContextTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public IndexContextTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemIndexContextTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_index_context_tag, parent, false);
        return new IndexContextTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IndexContextTagViewHolder holder, final int position) {
        // Sets the text view directly instead of through a binding variable, so no pending-binding
        // flush is needed.
        holder.binding.tab.setText(datas.get(position).getLabelName());
    }

    @Override
    public int getItemCount() {
        // At most two labels are displayed. For example, five labels give two rows, one label
        // gives one row, and an empty list gives none.
        if (datas.size() > 2) {
            return 2;
        } else {
            return datas.size();
        }

    }


    public interface IndexContextTagOnClickListenrer {
        void onClick(int position, View view);
    }

    public class IndexContextTagViewHolder extends RecyclerView.ViewHolder {
        ItemIndexContextTagBinding binding;

        public IndexContextTagViewHolder(ItemIndexContextTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
