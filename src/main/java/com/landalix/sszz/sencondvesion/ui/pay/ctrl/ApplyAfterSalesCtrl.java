/*
 * Drives the after-sales application screen for one order id. reqData fetches the order and its
 * after-sales types, and a non-null result goes to initData. initData fills the price text, builds
 * a horizontal SalesTypeAdapter, preselects the first type and reveals the scroll and button
 * areas. The type field and the layout-bound remark are shared state that confirm reads on submit,
 * so confirm depends on reqData having set type first. On success confirm opens the sales detail
 * screen with the returned id and finishes the activity ActivityManage.peek returns.
 */
package com.landalix.sszz.sencondvesion.ui.pay.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.databinding.ActApplyAfterSalesBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.OrderService;
import com.landalix.sszz.network.remote.Sub.SalesSub;
import com.landalix.sszz.network.remote.rec.OrderAfterConfirmRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.sencondvesion.ui.pay.act.SalesDetailAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.adapter.SalesTypeAdapter;

import retrofit2.Call;
import retrofit2.Response;

public class ApplyAfterSalesCtrl {
    /**
     * Set by the reqData response; read by initData and by the type chip listener.
     */
    public OrderAfterConfirmRec rec;
    public ObservableField<String> remark = new ObservableField<>("");
    /**
     * Type code sent by confirm. It is null until initData runs, then holds the first type's code,
     * then the code of whichever chip is tapped.
     */
    public String type;
    private ActApplyAfterSalesBinding binding;
    private int id;
    private Context context;

    public ApplyAfterSalesCtrl(ActApplyAfterSalesBinding binding, int id) {
        this.binding = binding;
        this.id = id;
        // Taken from the binding's root view, so the network callback and the screen launches use
        // the hosting screen's context.
        this.context = binding.getRoot().getContext();
    }

    public void reqData() {
        SalesSub sub = new SalesSub();
        sub.setOrderId(id);
        RDClient.getService(OrderService.class).orderAfterConfirm(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<OrderAfterConfirmRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<OrderAfterConfirmRec>> call, Response<HttpResult<OrderAfterConfirmRec>> response) {
                        // A response without data leaves the scroll and button areas hidden,
                        // because only the end of initData makes them visible.
                        rec = response.body().getData();
                        if (rec != null) {
                            initData();
                        }
                    }
                });
    }

    private void initData() {
        binding.setData(rec.getOrder());
        // Order type 3 shows actualMoney through zeroDecimalFormat as diamonds. Other types show
        // yuan, prefixed by otherGold diamonds when that string is non-empty. Example: otherGold
        // "20" and actualMoney 5 give "20" and "钻石+5元".
        if (rec.getOrder().getOrderType() == 3) {
            binding.priceOne.setText("" + StringUtils.zeroDecimalFormat(rec.getOrder().getActualMoney()));
            binding.priceTwo.setText("钻石");
        } else {
            if (!StringUtils.isEmpty(rec.getOrder().getOtherGold())) {
                binding.priceOne.setText(rec.getOrder().getOtherGold() + "");
                binding.priceTwo.setText("钻石+" + rec.getOrder().getActualMoney() + "元");
            } else {
                binding.priceOne.setText("" + rec.getOrder().getActualMoney());
                binding.priceTwo.setText("元");
            }
        }

        SalesTypeAdapter adapter = new SalesTypeAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(rec.getTypes());
        // The tapped position indexes rec's type list, which is the same list given to the
        // adapter, so positions line up.
        adapter.setOnClickListenrer(new SalesTypeAdapter.SalesTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                type = rec.getTypes().get(pos).getType();
            }
        });
        // This matches the adapter's starting choosePos of 0, so the highlighted chip and type
        // agree before any tap. With no types, type stays null.
        if (rec.getTypes().size() > 0) {
            type = rec.getTypes().get(0).getType();
        }
        binding.sroll.setVisibility(View.VISIBLE);
        binding.btnLayout.setVisibility(View.VISIBLE);
    }

    public void confirm(View view) {
        // Submission stops while the reason is empty and the user is asked to write one.
        if (StringUtils.isEmpty(remark.get())) {
            ToastUtil.toast("请写下您的申请理由～");
            return;
        }
        SalesSub sub = new SalesSub();
        sub.setContent(remark.get());
        sub.setTypes(type);
        sub.setOrderId(id);
        RDClient.getService(OrderService.class).orderAfterCommit(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<Integer>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<Integer>> call, Response<HttpResult<Integer>> response) {
                        // The integer returned by the server is passed to the sales detail screen
                        // as its argument.
                        SalesDetailAcitvity.callMe(context, response.body().getData());
                        ActivityManage.peek().finish();
                    }
                });
    }

}
