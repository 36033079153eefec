/*
 * Shows AddressRec items in a RecyclerView, inflating item_address with data binding and sending
 * taps on a row, its default area, its edit view and its delete view to one
 * AddressOnClickListenrer. Row taps also move checkPos, the single checked position, and redraw
 * the whole list. isSelect, fixed at construction, decides whether the check icon is visible at
 * all. The listener must be set before the first tap, because each click handler calls it
 * directly.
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
import com.landalix.sszz.databinding.ItemAddressBinding;
import com.landalix.sszz.network.remote.rec.AddressRec;

import java.util.ArrayList;
import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {

    private List<AddressRec> datas = new ArrayList();
    private Context context;
    private AddressOnClickListenrer onClickListenrer;
    /**
     * -1 matches no position, since positions start at 0, so every row shows unselect_icon until a
     * row is tapped or setCheckPos is called.
     */
    public int checkPos = -1;
    public boolean isSelect = false;


    public AddressAdapter(Context context, boolean isSelect) {
        this.context = context;
        this.isSelect = isSelect;
    }

    /**
     * The caller's list is kept by reference, not copied, and the full redraw rebinds every
     * visible row against it.
     */
    public void setDatas(List<AddressRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(AddressOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    /**
     * A full redraw is needed so the previously checked row is rebound and switches back to
     * unselect_icon.
     */
    public void setCheckPos(int checkPos) {
        this.checkPos = checkPos;
        notifyDataSetChanged();
    }

    @Override
    public AddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_address, parent, false);
        return new AddressViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(AddressViewHolder holder, int position) {


        // Both branches set visibility because holders are reused, and a holder bound under the
        // other mode would otherwise keep its old state.
        if (isSelect) {
            holder.binding.check.setVisibility(View.VISIBLE);
        } else {
            holder.binding.check.setVisibility(View.GONE);
        }
        // With checkPos 2, row 2 gets select_icon and every other row unselect_icon; the icon is
        // set even when the check view is gone.
        if (position == checkPos) {
            holder.binding.check.setImageDrawable(context.getResources().getDrawable(R.drawable.select_icon));
        } else {
            holder.binding.check.setImageDrawable(context.getResources().getDrawable(R.drawable.unselect_icon));
        }


        // The listener runs first with the position captured at bind time, then checkPos moves to
        // it; the old checked row is redrawn along with the rest.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
                checkPos = position;
                notifyDataSetChanged();
            }
        });

        holder.binding.defalutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.defaultSet(position, v);
            }
        });

        holder.binding.addressEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onEdit(position, v);

            }
        });
        holder.binding.addressDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenrer.onDelete(position, view);
            }
        });


        // Item fields in the layout come from this binding call; the views set above are handled
        // outside it.
        holder.binding.setData(datas.get(position));
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    /**
     * Each callback gets the bound position and the view that was tapped.
     */
    public interface AddressOnClickListenrer {

        void onClick(int position, View view);

        void onDelete(int position, View view);

        void defaultSet(int position, View view);

        void onEdit(int position, View view);

    }


    public class AddressViewHolder extends RecyclerView.ViewHolder {
        ItemAddressBinding binding;


        public AddressViewHolder(@NonNull ItemAddressBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
