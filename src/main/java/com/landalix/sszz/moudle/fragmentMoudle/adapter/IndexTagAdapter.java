/*
 * Drives a row of selectable category tags, one item_index_tag view per IndexRec.LabelsBeanX. One
 * index, pos, is highlighted. setPos moves that highlight and redraws all tags, and taps on a tag
 * are forwarded with its position to the callback from setOnClickListenrer. The selected tag gets
 * app_color text on a round white background; the others get index_tag_text colour on a stroked
 * background.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemIndexTagBinding;
import com.landalix.sszz.network.remote.rec.IndexRec;

import java.util.ArrayList;
import java.util.List;

public class IndexTagAdapter extends RecyclerView.Adapter<IndexTagAdapter.IndexTagViewHolder> {
    private List<IndexRec.LabelsBeanX> datas = new ArrayList<>();
    private IndexTagOnClickListenrer onClickListenrer;
    private Context context;
    /**
     * The highlighted index. It defaults to 0, so the first tag shows as selected until setPos is
     * called.
     */
    private int pos;
    public IndexTagAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<IndexRec.LabelsBeanX> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * The full refresh lets each row re-evaluate the position==pos check, which both clears the
     * old highlight and draws the new one. For example, setPos(2) restyles row 2 and resets row 0.
     */
    public void setPos(int position) {
        this.pos = position;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(IndexTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public IndexTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemIndexTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_index_tag, parent, false);
        return new IndexTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IndexTagViewHolder holder, final int position) {
        holder.binding.setData(datas.get(position));

        // Both branches set colour and background, so a recycled view that was selected before
        // loses its highlight when bound at another position.
        if(position==pos){
            holder.binding.tag.setTextColor(context.getResources().getColor(R.color.app_color));
            holder.binding.tag.setBackground(context.getResources().getDrawable(R.drawable.shape_white_round_bg));
        }else{
            holder.binding.tag.setTextColor(context.getResources().getColor(R.color.index_tag_text));
            holder.binding.tag.setBackground(context.getResources().getDrawable(R.drawable.shape_white_stroke_bg));

        }

        // The listener is attached to the tag view, not the row root, and reports the position
        // captured at this bind.
        holder.binding.tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);

            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface IndexTagOnClickListenrer {
        void onClick(int position, View view);
    }
    public class IndexTagViewHolder extends RecyclerView.ViewHolder{
        ItemIndexTagBinding binding;
        public IndexTagViewHolder(ItemIndexTagBinding binding){
            super(binding.getRoot());
            this.binding=binding;
        }
    }

}
