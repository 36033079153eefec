/*
 * Shows a list of recommended ListDTO entries whose row content comes entirely from the layout's
 * data-binding expressions. The adapter only supplies the item, a round value and a tap handler
 * that opens CourseChildDetailAct. setDatas replaces the list and redraws every row.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemIndexRecommendBinding;
import com.landalix.sszz.network.remote.rec.IndexTypeRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class IndexRecommendAdapter extends RecyclerView.Adapter<IndexRecommendAdapter.IndexRecommendViewHolder> {

    /**
     * Empty until setDatas runs; setDatas keeps the caller's list itself, so getItemCount follows
     * that list's size.
     */
    private List<IndexTypeRec.PageInfoDTO.ListDTO> datas = new ArrayList<>();

    private Context context;

    public IndexRecommendAdapter(Context context) {
        this.context = context;
    }


    public void setDatas(List<IndexTypeRec.PageInfoDTO.ListDTO> list) {
        this.datas = list;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public IndexRecommendViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemIndexRecommendBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_index_recommend, parent, false);
        return new IndexRecommendViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexRecommendViewHolder holder, int position) {
        IndexTypeRec.PageInfoDTO.ListDTO data = datas.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // intValue unboxes the id only on tap, so a null id fails then rather than during
                // bind; 0 is passed as the last argument.
                CourseChildDetailAct.callMe(context, data.getId().intValue(), 0);
            }
        });
        // The layout fills the row's fields from this bean, and the round variable gets the same
        // value 5 on every row.
        holder.binding.setData(data);
        holder.binding.setRound(5);
        // Without this, the bound values would apply on the next frame, after RecyclerView has
        // measured the row.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class IndexRecommendViewHolder extends RecyclerView.ViewHolder {

        ItemIndexRecommendBinding binding;

        public IndexRecommendViewHolder(ItemIndexRecommendBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }


    private IndexRecommendOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(IndexRecommendOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    public interface IndexRecommendOnClickListenrer {
        public void onClick(int position, View v);
    }


}
