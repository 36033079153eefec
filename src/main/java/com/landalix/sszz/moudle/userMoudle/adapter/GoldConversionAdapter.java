/*
 * Lists gift items for exchange. Each row opens the gift's detail screen when tapped. The row's
 * button either opens the same detail screen or switches to the main activity's tab 2, depending
 * on the entry's button tag. The entry's buy type decides whether the price reads in diamonds, in
 * yuan, or in both. Click listeners are created anew on every bind and capture that row's entry,
 * so a recycled row always acts on its current item.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemGoldConversionBinding;
import com.landalix.sszz.network.remote.rec.GiftRec;
import com.landalix.sszz.sencondvesion.ui.user.act.GiftDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class GoldConversionAdapter extends RecyclerView.Adapter<GoldConversionAdapter.GoldConversionViewHolder> {

    private List<GiftRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private int pos;

    public GoldConversionAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<GiftRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private GoldConversionOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(GoldConversionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public GoldConversionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemGoldConversionBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_gold_conversion, parent, false);
        return new GoldConversionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(GoldConversionViewHolder holder, final int position) {
        GiftRec.ListBean data = datas.get(position);

        // Sets the layout's round variable to 2 before the entry itself is bound.
        holder.binding.setRound(2);
        holder.binding.setData(data);
        // Tapping anywhere on the row opens GiftDetailsAct for this entry's id, whatever its
        // button tag.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GiftDetailsAct.callMe(context, data.getId());
            }
        });
        holder.binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tags 1 and 2 lead to the same detail screen. Tag 3 takes the other route, and
                // any other tag makes the button do nothing.
                if (data.getBtnTag() == 1) {
                    GiftDetailsAct.callMe(context, data.getId());
                } else if (data.getBtnTag() == 2) {
                    GiftDetailsAct.callMe(context, data.getId());
                } else if (data.getBtnTag() == 3) {//跳转至充值页面
                    // The order matters: the main activity is brought up first, then tab 2 is
                    // selected, then the static vipFrg's scroll view is moved to the top. This
                    // last step assumes MainActivity.vipFrg already exists.
                    MainActivity.callMe(context);
                    MainActivity.check(2);
                    MainActivity.vipFrg.binding.scroll.scrollTo(0, 0);
                }
            }
        });
        if(data.getBuyType()==1){//纯消耗
            // Text comes straight from getGold. Buy type 3 with gold "100" and rmb "9.9" shows
            // "100" and "钻石+9.9元".
            holder.binding.priceOne.setText(data.getGold());
            holder.binding.priceTwo.setText("钻石");
        }else if(data.getBuyType()==2){
            holder.binding.priceOne.setText(data.getRmb());
            holder.binding.priceTwo.setText("元");
        }else if(data.getBuyType()==3){
            // Any buy type other than 1, 2 or 3 leaves both price views as the recycled row last
            // had them.
            holder.binding.priceOne.setText(data.getGold());
            holder.binding.priceTwo.setText("钻石+"+data.getRmb()+"元");
        }
        holder.binding.executePendingBindings();


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class GoldConversionViewHolder extends RecyclerView.ViewHolder {
        ItemGoldConversionBinding binding;

        public GoldConversionViewHolder(ItemGoldConversionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface GoldConversionOnClickListenrer {
        void onClick(int position, View view);
    }


}
