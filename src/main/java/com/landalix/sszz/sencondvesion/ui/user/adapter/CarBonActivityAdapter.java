/*
 * Lists activity records in a RecyclerView, one row per CarBonActivityRec.ListDTO, showing name,
 * picture, a status icon and a time line. The status code picks the icon and the wording, and it
 * also decides, together with the join count, whether a count with a heart marker appears.
 * setDatas replaces the list and redraws all rows. A tap on a row passes that record's id to
 * RequsetUtil.goPaodao.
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
import com.landalix.sszz.databinding.ItemCarBonActivityBinding;
import com.landalix.sszz.network.remote.rec.CarBonActivityRec;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.RequsetUtil;

import java.util.ArrayList;
import java.util.List;

public class CarBonActivityAdapter extends RecyclerView.Adapter<CarBonActivityAdapter.CarBonActivityiewHolder> {

    private List<CarBonActivityRec.ListDTO> datas = new ArrayList<>();
    private Context context;
    public AcrBonOnClickListenrer listenrer;
    public int choose = 0;

    public CarBonActivityAdapter(Context context) {
        this.context = context;
    }

    public void setListenrer(AcrBonOnClickListenrer listenrer) {
        this.listenrer = listenrer;
    }

    public void setDatas(List<CarBonActivityRec.ListDTO> datas) {
        // Stores the caller's list itself, so the adapter sees later edits only after another
        // notify.
        this.datas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CarBonActivityiewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemCarBonActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_car_bon_activity, parent, false);
        return new CarBonActivityiewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CarBonActivityiewHolder holder, int position) {

        CarBonActivityRec.ListDTO data = datas.get(position);
        // Status 1 shows the expected completion date from getEndTime, 2 shows a waiting label
        // with no date, and 3 shows the date the work finished. Both dates are formatted by
        // DateUtils.convertToStringDateyyr.
        if (data.getStatus() == 1) {
            holder.binding.status.setImageResource(R.mipmap.icon_car_bon_status_one);
            holder.binding.time.setText("预计 " + DateUtils.convertToStringDateyyr(data.getEndTime()) + " 竣工");
        } else if (data.getStatus() == 2) {
            holder.binding.status.setImageResource(R.mipmap.icon_car_bon_status_two);
            holder.binding.time.setText("待开始");
        } else if (data.getStatus() == 3) {
            holder.binding.status.setImageResource(R.mipmap.icon_car_bon_status_three);
            holder.binding.time.setText("已于 " + DateUtils.convertToStringDateyyr(data.getEndTime()) + " 竣工");
        }


        // The count shows only for status 1 or 3 with a positive join count. For example, status 3
        // with 4 joins shows "4份", while status 2, or any status with 0 joins, hides it.
        if ((data.getStatus() == 1 || data.getStatus() == 3) && data.getUserJoinNum() > 0) {
            //进行中，已完成的才展示
            holder.binding.aixin.setVisibility(View.VISIBLE);
            holder.binding.count.setText(data.getUserJoinNum() + "份");
        } else {
            // GONE rather than INVISIBLE, so the hidden count takes no space. The reset is also
            // needed because a recycled view may still show a count from an earlier row.
            holder.binding.aixin.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // data is captured from this bind, so the tap sends the id of the record this
                // holder showed when it was last bound.
                RequsetUtil.goPaodao(data.getId());
            }

        });
        holder.binding.name.setText(data.getName());

        // Loads the picture asynchronously into pic; the text fields above are already set by this
        // point.
        GlideEngine.createGlideEngine().loadUrl(context, data.getPicture(), holder.binding.pic);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface AcrBonOnClickListenrer {
        void onClick(int pos, View v);
    }

    public class CarBonActivityiewHolder extends RecyclerView.ViewHolder {
        ItemCarBonActivityBinding binding;

        public CarBonActivityiewHolder(@NonNull ItemCarBonActivityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
