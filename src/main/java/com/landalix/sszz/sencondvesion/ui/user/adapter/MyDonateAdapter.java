/*
 * Lists the user's shoe donations in a RecyclerView, with one item_my_donate row per entry
 * supplied through setDatas. onBindViewHolder fills the picture, number, carbon value, shoe count
 * and creation date. It sets a status label from caStatus and shows or hides a find button from
 * caIsDisplay. A tap on find passes the entry's carbonActivityId to RequsetUtil.goPaodao, and a
 * tap elsewhere on the row opens the donation detail screen with numberStr and carbonActivityId.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemMyDonateBinding;
import com.landalix.sszz.network.remote.rec.DonateListRec.ListDTO;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.sencondvesion.ui.user.act.MyDonateDetailAct;

import java.util.ArrayList;
import java.util.List;

public class MyDonateAdapter extends RecyclerView.Adapter<MyDonateAdapter.MyDonateiewHolder> {

    /**
     * Starts empty so the list shows no rows before setDatas; setDatas then swaps in the caller's
     * list and redraws everything.
     */
    private List<ListDTO> datas = new ArrayList<>();
    private Context context;

    public MyDonateAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ListDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public MyDonateiewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMyDonateBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_donate, parent, false);
        MyDonateiewHolder viewHolder = new MyDonateiewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyDonateiewHolder holder, final int position) {

        final ListDTO data = datas.get(position);

        GlideEngine.createGlideEngine().loadUrl(context, data.getActivityPicture(), holder.binding.pic);
        holder.binding.number.setText(data.getNumber());
        // Carbon sits between a fixed label and a "g" suffix, so a carbon of 50 ends in "+50g".
        holder.binding.carbonCount.setText("捐鞋减碳值：+" + data.getCarbon() + "g");
        // Wraps the shoe count in fixed text, so num 2 gives "共2双".
        holder.binding.shoesCount.setText("共" + data.getNum() + "双");
        // created is formatted with a year-month-day pattern that puts Chinese unit characters
        // after each field.
        holder.binding.time.setText(DateUtils.convertToStringDateFormat(data.getCreated(), "yyyy年MM月dd日"));

        // Clears the label first, so a recycled row whose caStatus is neither 1 nor 3 shows no
        // status text left over from its previous entry.
        holder.binding.state.setText("");
        if (data.getCaStatus() == 1) {
            holder.binding.state.setText("建设中");
            holder.binding.state.setTextColor(Color.parseColor("#8B7EF7"));
            holder.binding.find.setVisibility(View.GONE);
        }

        // Status 3 gets a grey label and status 1 a purple one; these are the only two values that
        // set any status text.
        if (data.getCaStatus() == 3) {
            holder.binding.state.setText("已建成");
            holder.binding.state.setTextColor(Color.parseColor("#999999"));
            holder.binding.find.setVisibility(View.VISIBLE);
        }

        // Runs after both status checks and sets find in each branch, so find's final visibility
        // depends only on whether caIsDisplay is 1, whatever the status blocks chose.
        if (data.getCaIsDisplay() == 1) {
            holder.binding.find.setVisibility(View.VISIBLE);
        } else {
            holder.binding.find.setVisibility(View.GONE);
        }

        holder.binding.find.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RequsetUtil.goPaodao(data.getCarbonActivityId());
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes numberStr here, while the row's text above uses getNumber.
                MyDonateDetailAct.callMe(context, data.getNumberStr(),data.getCarbonActivityId());
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class MyDonateiewHolder extends RecyclerView.ViewHolder {

        public MyDonateiewHolder(@NonNull ItemMyDonateBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        ItemMyDonateBinding binding;
    }

}
