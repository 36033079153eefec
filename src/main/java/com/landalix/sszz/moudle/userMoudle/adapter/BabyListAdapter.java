/*
 * Lists BabyInfoRec entries with a check mark, an edit view, a delete view and a divider line. A
 * tap on the row and a tap on delete go through BabyListOnClickListenrer with the bound position.
 * A tap on edit opens BabyInfoAct directly with the bean. The check mark reflects getStatus from
 * the data, and the adapter does not change it, so the caller updates the beans and calls setDatas
 * to move it.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemBabyListBinding;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.sencondvesion.ui.user.act.BabyInfoAct;

import java.util.ArrayList;
import java.util.List;

public class BabyListAdapter extends RecyclerView.Adapter<BabyListAdapter.BabyListViewHolder> {

    private List<BabyInfoRec> datas = new ArrayList();
    private Context context;
    private BabyListOnClickListenrer onClickListenrer;

    public BabyListAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<BabyInfoRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(BabyListOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public BabyListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBabyListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_baby_list, parent, false);
        return new BabyListViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(BabyListViewHolder holder, int position) {


        BabyInfoRec data = datas.get(position);

        // Status 1 gives the select icon and dark text; any other value gives the unselect icon
        // and grey #999999 text. Both branches set both views, so a reused holder keeps nothing
        // from its previous item.
        if (data.getStatus() == 1) {
            holder.binding.check.setImageResource(R.drawable.select_icon);
            holder.binding.checkTv.setTextColor(Color.parseColor("#222200"));
        } else {

            holder.binding.check.setImageResource(R.drawable.unselect_icon);
            holder.binding.checkTv.setTextColor(Color.parseColor("#999999"));
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenrer.onClick(position, view);
            }
        });


        // Editing bypasses the listener and passes the whole bean to BabyInfoAct.callMe.
        holder.binding.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BabyInfoAct.callMe(context, data);
            }
        });

        // delete gets only the position, with no view.
        holder.binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenrer.delete(position);
            }
        });

        // Hides the divider under the last row only: with three items, position 2 hides it and
        // positions 0 and 1 show it. Since setDatas redraws every row, a row that stops being last
        // gets its divider back.
        if (position == datas.size() - 1) {
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.line.setVisibility(View.VISIBLE);
        }
        // Binding the bean after the views are set fills the layout's own fields, and
        // executePendingBindings applies them right away.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public interface BabyListOnClickListenrer {
        void onClick(int position, View view);

        void delete(int position);
    }

    public class BabyListViewHolder extends RecyclerView.ViewHolder {
        ItemBabyListBinding binding;


        public BabyListViewHolder(@NonNull ItemBabyListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
