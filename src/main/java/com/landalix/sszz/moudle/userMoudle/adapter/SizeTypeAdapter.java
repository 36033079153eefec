/*
 * Displays PersonTypeVm items as single-choice tags bound through ItemSizeTypeBinding. Unlike
 * PersonTypeAdapter, the adapter's pos field tracks the selected row, not the view models. Each
 * bind sets the binding's isSelect to 1 for the row at pos and to 0 for every other row. A tap
 * notifies the listener, moves pos to that row and redraws, so exactly one row appears selected
 * whenever pos is within the list.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSizeTypeBinding;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;

import java.util.ArrayList;
import java.util.List;

public class SizeTypeAdapter extends RecyclerView.Adapter<SizeTypeAdapter.SizeTypeViewHolder> {

    /**
     * Index of the selected row. It defaults to 0, so the first row starts selected; a value
     * outside the list leaves no row selected.
     */
    private int pos = 0;
    private List<PersonTypeVm> datas = new ArrayList<>();
    private Context context;
    private SizeTypeOnClickListenrer onClickListenrer;

    public SizeTypeAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<PersonTypeVm> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Lets the caller choose the selected row from outside, and every row is rebound so the
     * highlight moves.
     */
    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SizeTypeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public SizeTypeAdapter.SizeTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSizeTypeBinding itemSizeTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_size_type, parent, false);
        return new SizeTypeAdapter.SizeTypeViewHolder(itemSizeTypeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SizeTypeViewHolder holder, int position) {

        if (pos == position) {
            holder.binding.setIsSelect(1);
        } else {
            holder.binding.setIsSelect(0);
        }

        holder.binding.setData(datas.get(position));


        holder.binding.tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before pos changes, so during the callback pos still holds the
                // old selection. Example: with pos 0, tapping row 2 calls onClick(2, view), then
                // sets pos to 2 and rebinds, so row 0 gets isSelect 0 and row 2 gets 1. The
                // listener must be set before any tap.
                onClickListenrer.onClick(position, view);

                pos = position;

                // A full redraw rebinds both the previously selected row and the new one, and
                // refreshes every captured position.
                notifyDataSetChanged();
            }
        });

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface SizeTypeOnClickListenrer {
        void onClick(int position, View view);
    }


    public class SizeTypeViewHolder extends RecyclerView.ViewHolder {
        ItemSizeTypeBinding binding;

        public SizeTypeViewHolder(ItemSizeTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
