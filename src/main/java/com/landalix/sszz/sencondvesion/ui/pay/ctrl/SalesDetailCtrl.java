/*
 * Loads one after-sales record by id, renders it much like the order detail screen, and offers
 * actions on it. The owner must call reqData, whose reply goes to rec. initData then sets the
 * status icon, the click-through to the return-shipping form, the button visibility and the price
 * rows taken from the nested order. cancelSales posts the same id and finishes the top activity on
 * success. goAfterSales opens the apply screen for the order behind the record.
 */
package com.landalix.sszz.sencondvesion.ui.pay.ctrl;

import android.content.Context;
import android.view.View;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSalesDetailBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.OrderService;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.rec.SalesDetailRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.pay.act.ApplyAfterSalesAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.InputSalesAcitvity;

import retrofit2.Call;
import retrofit2.Response;

public class SalesDetailCtrl {
    private ActSalesDetailBinding binding;
    private Context context;
    /**
     * The after-sales record id, used for the detail query, the cancel request and the
     * return-shipping form; rec.getOrderId() is the order's id instead.
     */
    private int id;
    public SalesDetailRec rec;


    public SalesDetailCtrl(ActSalesDetailBinding binding, int id) {
        this.binding = binding;
        this.id = id;
        context = binding.getRoot().getContext();
    }

    public void reqData() {
        IdSub sub = new IdSub();
        sub.setId(id);
        RDClient.getService(OrderService.class)
                .orderAfterDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<SalesDetailRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<SalesDetailRec>> call, Response<HttpResult<SalesDetailRec>> response) {
                        // Nothing is bound unless both body and data exist, and scroll and
                        // btnLayout stay hidden until then.
                        if (response.body() != null) {
                            rec = response.body().getData();

                            if (rec != null)
                                initData();
                        }
                    }
                });
    }

    private void initData() {
        binding.setData(rec);

        // Statuses 3 and 5 share one icon; any status not listed keeps the layout's default image.
        switch (rec.getStatus()) {
            case 1:
                binding.orderTypeIv.setImageResource(R.mipmap.order_state_five);

                break;
            case 2:
                binding.orderTypeIv.setImageResource(R.mipmap.order_state_three);

                break;
            case 3:
            case 5:
                binding.orderTypeIv.setImageResource(R.mipmap.order_state_four);

                break;
            case 6:
                binding.orderTypeIv.setImageResource(R.mipmap.order_state_two);

                break;
        }

        // 状态为6时点击进入填写退货物流
        binding.statusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rec is read when the layout is clicked, so a later reload that changes the
                // status takes effect; the form receives this record's id.
                if (rec.getStatus() == 6) {
                    InputSalesAcitvity.callMe(context, id);
                }
            }
        });

        // btnThree is shown only for statuses 1 and 6. Visibility is set in both directions
        // because initData runs again on every reqData reply.
        if (rec.getStatus() == 1 || rec.getStatus() == 6) {
            binding.btnThree.setVisibility(View.VISIBLE);
        } else {
            binding.btnThree.setVisibility(View.GONE);
        }

        if (rec.getOrder().getOrderSubType() == 3) {
            binding.goodsType.setText("礼品");
        }

        // Pay types 3 and 4 treat the order's totalMoney as the diamond amount, so a zero total
        // hides the diamond row while its text is still set.
        if (rec.getOrder().getPayType() == 3 || rec.getOrder().getPayType() == 4) {
            if (rec.getOrder().getTotalMoney() != 0) {
                binding.goldLayout.setVisibility(View.VISIBLE);
            }
            binding.gold.setText(StringUtils.zeroDecimalFormat(rec.getOrder().getTotalMoney()) + "钻石");

        } else {
            // Here otherGold is a string, so a non-empty value marks a mixed payment. For example,
            // "20" with 9.9 gives 20钻石+9.9元; an empty value shows only the cash row.
            if (!StringUtils.isEmpty(rec.getOtherGold())) {
                binding.goldLayout.setVisibility(View.VISIBLE);
                binding.reallyPriceLayout.setVisibility(View.VISIBLE);
                binding.allPriceLayout.setVisibility(View.VISIBLE);
                binding.gold.setText(rec.getOtherGold() + "钻石");
                binding.reallyPrice.setText(rec.getOrder().getTotalMoney() + "元");
                binding.allPrice.setText(rec.getOtherGold() + "钻石+" + rec.getOrder().getTotalMoney() + "元");
            } else {
                binding.reallyPriceLayout.setVisibility(View.VISIBLE);
                binding.reallyPrice.setText(rec.getOrder().getTotalMoney() + "元");
            }
        }

        binding.scroll.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
    }

    public void copy(View view) {
        // Copies only the record's order number; rec is null until reqData has bound a reply.
        Util.copyTxt(rec.getOrderno(), context);
    }

    public void cancelSales(View view) {
        IdSub sub = new IdSub();
        sub.setId(id);
        RDClient.getService(OrderService.class)
                .orderAfterCancel(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // Only a successful cancel finishes the activity on top of ActivityManage;
                        // on failure the page stays open.
                        ActivityManage.peek().finish();
                    }
                });
    }

    public void goAfterSales(View view) {
        if (rec != null) {
            // Uses the order id inside the record, not the after-sales id, so the new application
            // targets the same order; nothing happens before rec is loaded.
            ApplyAfterSalesAcitvity.callMe(context, rec.getOrderId());
        }
    }
}
