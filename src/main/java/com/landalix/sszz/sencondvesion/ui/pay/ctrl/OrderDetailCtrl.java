/*
 * Loads one order by id and renders it on the detail screen. The constructor only stores the
 * binding and id, so the owner must call reqData. Its reply is kept in rec, and initData binds it,
 * picks a status icon and chooses which price rows to show by payment type. copy and goAfterSales
 * both read rec, so they act on the last loaded order; goAfterSales does nothing until rec is set.
 */
package com.landalix.sszz.sencondvesion.ui.pay.ctrl;

import android.content.Context;
import android.view.View;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActOrderDetailBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.OrderService;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.rec.OrderDetailRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.pay.act.ApplyAfterSalesAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.SalesDetailAcitvity;

import retrofit2.Call;
import retrofit2.Response;

public class OrderDetailCtrl {
    /**
     * Null until the first reply that carries data; public so callers and the bound layout can
     * read it.
     */
    public OrderDetailRec rec;

    private ActOrderDetailBinding binding;
    private Context context;

    private int id;

    public OrderDetailCtrl(ActOrderDetailBinding binding, int id) {
        this.binding = binding;
        this.id = id;
        context = binding.getRoot().getContext();
    }


    public void reqData() {
        IdSub sub = new IdSub();
        sub.setId(id);
        RDClient.getService(OrderService.class)
                .selectDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<OrderDetailRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<OrderDetailRec>> call, Response<HttpResult<OrderDetailRec>> response) {
                        // When the body or its data is null nothing is bound, and the screen stays
                        // hidden because scroll and btnLayout are only shown at the end of
                        // initData.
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

        // Maps status to a header icon: 2 awaiting shipment, 3 shipped, 4 success. 5 and 6 share
        // the fail icon and 7 and 8 share another; any other status keeps the layout's default
        // image.
        switch (rec.getStatus()) {
            case 2://待发货
                binding.orderTypeIv.setImageResource(R.mipmap.icon_order_type_dfh);

                break;
            case 3://已发货
                binding.orderTypeIv.setImageResource(R.mipmap.icon_order_type_yfh);

                break;
            case 4://交易成功
                binding.orderTypeIv.setImageResource(R.mipmap.icon_order_type_success);

                break;
            case 6:
            case 5:
                binding.orderTypeIv.setImageResource(R.mipmap.icon_order_type_fail);

                break;
            case 8:
            case 7:
                binding.orderTypeIv.setImageResource(R.mipmap.order_state_five);

                break;
        }
        // Only sub type 3 relabels the goods type; other values keep the layout's text.
        if (rec.getOrderSubType() == 3) {
            binding.goodsType.setText("礼品");
        }
        // For pay types 3 and 4 the money field is the diamond amount. It is parsed as a double
        // only to decide visibility, so "0.00" keeps the row hidden while the text is still set. A
        // money string that is not numeric makes parseDouble throw.
        if (rec.getPayType() == 3 || rec.getPayType() == 4) {

            if (Double.parseDouble(rec.getMoney()) != 0) {
                binding.goldLayout.setVisibility(View.VISIBLE);
            }
            binding.gold.setText(StringUtils.zeroDecimalFormat(rec.getMoney()) + "钻石");

        } else {
            // For other pay types a non-zero otherGold means a mixed payment shown in three rows.
            // For example, otherGold 50 and totalMoney 9.9 give 50钻石, 9.9元 and 50钻石+9.9元. A zero
            // otherGold shows only the cash row.
            if (rec.getOtherGold() != 0) {
                binding.goldLayout.setVisibility(View.VISIBLE);
                binding.reallyPriceLayout.setVisibility(View.VISIBLE);
                binding.allPriceLayout.setVisibility(View.VISIBLE);
                binding.gold.setText(rec.getOtherGold() + "钻石");
                binding.reallyPrice.setText(rec.getTotalMoney() + "元");
                binding.allPrice.setText(rec.getOtherGold() + "钻石+" + rec.getTotalMoney() + "元");
            } else {
                binding.reallyPriceLayout.setVisibility(View.VISIBLE);
                binding.reallyPrice.setText(rec.getTotalMoney() + "元");
            }
        }

        // Content and buttons appear only after the data is bound, so empty fields are never
        // shown.
        binding.scroll.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
    }

    public void copy(View view) {
        // Starts empty, so any view id other than the two copy buttons copies an empty string.
        String tx = "";
        switch (view.getId()) {
            case R.id.order_number_copy:
                tx = rec.getOrderno();

                break;
            case R.id.logistics_copy:
                tx = rec.getDeliveryNo();

                break;
        }

        Util.copyTxt(tx, context);
    }

    public void goAfterSales(View view) {
        if (rec != null) {
            // An existing after-sales id opens that record's detail; otherwise the apply screen
            // opens for this order. The id string is parsed as an int, so it must be numeric.
            if (!StringUtils.isEmpty(rec.getOrderAfterId())) {
                SalesDetailAcitvity.callMe(context, Integer.parseInt(rec.getOrderAfterId()));
            } else {
                ApplyAfterSalesAcitvity.callMe(context, rec.getId());
            }
        }

    }
}
