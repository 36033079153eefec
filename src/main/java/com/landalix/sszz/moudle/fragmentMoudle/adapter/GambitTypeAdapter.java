/*
 * Shows topic categories as selectable tags, with one selected at a time and tracked by index in
 * pos. Each bind passes 1 or 0 to the binding's isSelect, depending on whether the row is at pos.
 * A tap on the tag view moves pos, redraws every row and then tells the listener, while setPos and
 * getPos let the caller set or read the selection from outside.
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
import com.landalix.sszz.databinding.ItemGambitTypeBinding;
import com.landalix.sszz.network.remote.rec.CateGoryRec;

import java.util.ArrayList;
import java.util.List;

public class GambitTypeAdapter extends RecyclerView.Adapter<GambitTypeAdapter.GambitTypeViewHolder> {
    private GambitTypeOnClickListenrer onClickListenrer;
    private List<CateGoryRec> datas = new ArrayList<>();
    /**
     * Defaults to 0, so the first category is selected until setPos or a tap changes it; setDatas
     * leaves it unchanged.
     */
    private int pos;
    private Context context;

    public GambitTypeAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<CateGoryRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows, so the old and the new selected tags are both restyled.
     */
    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    public int getPos() {
        return pos;
    }

    public void setOnClickListenrer(GambitTypeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public GambitTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGambitTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_gambit_type, parent, false);
        return new GambitTypeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GambitTypeViewHolder holder, final int position) {
        CateGoryRec rec = datas.get(position);

        holder.binding.setData(rec);

        if (pos == position) {
            holder.binding.setIsSelect(1);
        } else {
            holder.binding.setIsSelect(0);
        }

        // Only the tag view is clickable here, not the whole row. For example, tapping the third
        // tag sets pos to 2 before the listener is called, so the listener must already be set.
        holder.binding.tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = position;
                notifyDataSetChanged();
                onClickListenrer.onClick(position, v);
            }
        });

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface GambitTypeOnClickListenrer {
        void onClick(int position, View view);
    }

    public class GambitTypeViewHolder extends RecyclerView.ViewHolder {
        ItemGambitTypeBinding binding;

        public GambitTypeViewHolder(ItemGambitTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
