/*
 * Lists ConfigsDTO1 entries with progress counts in a RecyclerView, one item_diamond_child row
 * each, from the list given to setDatas. Each row gets a title with completed and total counts
 * plus a remark. A tap on any row opens the series course screen.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemDiamondChildBinding;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.network.remote.rec.DiamondRec.ConfigsDTO.ConfigsDTO1;

import java.util.ArrayList;
import java.util.List;

public class VipLevelGrowAdapter extends RecyclerView.Adapter<VipLevelGrowAdapter.DiamondChildViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setDatas; setDatas swaps in the caller's list
     * and redraws every row.
     */
    private List<ConfigsDTO1> datas = new ArrayList<>();
    private Context context;
    private DiamondChildOnClickListenrer onClickListenrer;

    public VipLevelGrowAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ConfigsDTO1> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(DiamondChildOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public DiamondChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDiamondChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_diamond_child, parent, false);
        DiamondChildViewHolder viewHolder = new DiamondChildViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(DiamondChildViewHolder holder, final int position) {

        final ConfigsDTO1 data = datas.get(position);
        // setData gives the whole entry to the layout's binding expressions; title and hint are
        // then set by hand.
        holder.binding.setData(datas.get(position));
        // Shows the source type value followed by completed and total counts in parentheses, so a
        // value X with complateNum 3 and sumNum 5 reads "X(3/5)".
        holder.binding.title.setText(data.getSourseTypeValue() + "(" + data.getComplateNum() + "/" + data.getSumNum() + ")");
        holder.binding.hint.setText(data.getRemark());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target does not depend on the entry: every row opens the same screen,
                // passing only the context.
                SeriesCourseAct.callMe(context);
            }
        });

        // Applies the pending data binding immediately, so the row is complete before RecyclerView
        // lays it out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class DiamondChildViewHolder extends RecyclerView.ViewHolder {

        public DiamondChildViewHolder(@NonNull ItemDiamondChildBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        ItemDiamondChildBinding binding;
    }

    public interface DiamondChildOnClickListenrer {
        void onClick(int posit, View view);
    }
}
