/*
 * Lists task entries (ConfigsDTO1) in a RecyclerView. Each row first hands its item to the layout
 * through setData, then sets the title, hint and action button by hand. Entries with getSumNum
 * below 1 show the bare title, and the others add a progress suffix. Both paths wire the button to
 * Util.goldGoto. The completion flag is checked afterwards and overrides the button's text,
 * background and enabled state. setNumColor colours digits and slashes in titles and hints.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemDiamondChildBinding;
import com.landalix.sszz.network.remote.rec.DiamondRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class DiamondChildAdapter extends RecyclerView.Adapter<DiamondChildAdapter.DiamondChildViewHolder> {

    private List<DiamondRec.ConfigsDTO.ConfigsDTO1> datas = new ArrayList<>();
    private Context context;
    private DiamondChildOnClickListenrer onClickListenrer;

    public DiamondChildAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<DiamondRec.ConfigsDTO.ConfigsDTO1> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(DiamondChildOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public DiamondChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDiamondChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_diamond_child, parent, false);
        return new DiamondChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DiamondChildViewHolder holder, int position) {
        DiamondRec.ConfigsDTO.ConfigsDTO1 data = datas.get(position);
        // Gives the item to the layout's binding expressions; executePendingBindings at the end
        // applies them together with the manual changes below.
        holder.binding.setData(data);
        // A sumNum of 0 or less gives no progress count, so the title is shown without a
        // "(done/total)" suffix.
        if(data.getSumNum()<1){
            //次数小于1的时候特殊处理

            holder.binding.btn.setBackgroundResource(R.drawable.shape_diamond_list_btn);
            holder.binding.btn.setText("去完成");
            holder.binding.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Util.goldGoto(context,data);
                }
            });

            holder.binding.title.setText(setNumColor(data.getTitle() ));
            holder.binding.hint.setText(setNumColor(data.getRemark()));
        }else{

            holder.binding.btn.setBackgroundResource(R.drawable.shape_diamond_list_btn);
            holder.binding.btn.setText("去完成");
            // For example, complateNum 2 and sumNum 5 give "Title (2/5)", and setNumColor then
            // colours "2", "/" and "5" along with any digits in the title itself.
            holder.binding.title.setText(setNumColor(data.getTitle() + " ("+data.getComplateNum()+"/"+data.getSumNum()+")"));
            holder.binding.hint.setText(setNumColor(data.getRemark()));
            holder.binding.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Util.goldGoto(context,data);
                }
            });
        }

        //是否完成，1是
        if (data.getIsComplate()==1){
            holder.binding.btn.setText("已完成");
            holder.binding.btn.setBackgroundResource(R.drawable.shape_diamond_list_btn_sel);
            holder.binding.btn.setEnabled(false);

        }else{
            // Re-enabling is needed because a recycled view may have been disabled by a completed
            // row.
            holder.binding.btn.setEnabled(true);
        }

        holder.binding.executePendingBindings();
    }

    public static SpannableStringBuilder setNumColor(String content) {
        // Returns null when StringUtils.isEmpty reports the text empty, so no span work is done
        // for an empty title or remark.
        if (StringUtils.isEmpty(content)) {
            return null;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            //如果是数字或 /
            if (c >= '0' && c <= '9' || c == '/') {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#8B7EF7"));
                builder.setSpan(colorSpan, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }



    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class DiamondChildViewHolder extends RecyclerView.ViewHolder {
        ItemDiamondChildBinding binding;

        public DiamondChildViewHolder(@NonNull ItemDiamondChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface DiamondChildOnClickListenrer {
        void onClick(int position, View v);
    }
}
