/*
 * Renders order summaries as rows. Each row shows a status color, an item count and a two-part
 * price whose wording depends on the payment type, and tapping a row opens the order detail screen
 * for that order's id. Each row also hands the whole ListBean to ItemOrderListBinding so layout
 * expressions can fill the other fields. setDatas replaces the list and redraws all rows.
 */
package com.landalix.sszz.sencondvesion.ui.pay.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemOrderListBinding;
import com.landalix.sszz.network.remote.rec.OrderListRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.sencondvesion.ui.pay.act.OrderDetailAcitvity;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.OrderListViewHolder> {
    private List<OrderListRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private OrderListOnClickListenrer onClickListenrer;
    private int pos;

    public OrderListAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<OrderListRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(OrderListOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public OrderListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemOrderListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_order_list, viewGroup, false);
        return new OrderListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderListViewHolder orderListViewHolder, final int i) {
        final OrderListRec.ListBean data = datas.get(i);
        // Statuses 5 and 6 get gray #999999 text; every other status value gets #8B7EF7.
        if (data.getStatus() == 5 || data.getStatus() == 6) {
            orderListViewHolder.binding.status.setTextColor(Color.parseColor("#999999"));
        } else {
            orderListViewHolder.binding.status.setTextColor(Color.parseColor("#8B7EF7"));
        }
        // Reads as "N items in total, paid:", with the amount following in priceOne and priceTwo.
        orderListViewHolder.binding.count.setText("共" + data.getNum() + "件商品 实付：");
        // Pay types 3 and 4 show actualMoney through zeroDecimalFormat, followed by the word for
        // diamonds. Other types show yuan, with a diamond amount in front when otherGold is
        // nonzero. Example: otherGold 20 and actualMoney 5 give priceOne "20" and priceTwo
        // "钻石+5元"; otherGold 0 gives "5" and "元".
        if (data.getPayType() == 3 || data.getPayType() == 4) {
            orderListViewHolder.binding.priceOne.setText("" + StringUtils.zeroDecimalFormat(data.getActualMoney()));
            orderListViewHolder.binding.priceTwo.setText("钻石");
        } else {
            if (data.getOtherGold() != 0) {
                orderListViewHolder.binding.priceOne.setText(data.getOtherGold() + "");
                orderListViewHolder.binding.priceTwo.setText("钻石+" + data.getActualMoney() + "元");
            } else {
                orderListViewHolder.binding.priceOne.setText("" + data.getActualMoney());
                orderListViewHolder.binding.priceTwo.setText("元");
            }
        }
        // The click handler captures this row's bean at bind time, so it opens the detail screen
        // for the id that was shown when the row was last bound.
        orderListViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderDetailAcitvity.callMe(context, data.getId());
            }
        });
        // setData comes after the manual text calls so layout expressions use this row's bean;
        // executePendingBindings then applies them right away.
        orderListViewHolder.binding.setData(data);
        orderListViewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class OrderListViewHolder extends RecyclerView.ViewHolder {
        ItemOrderListBinding binding;

        public OrderListViewHolder(ItemOrderListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OrderListOnClickListenrer {
        void onClick(int pos, View view);
    }
}
