/*
 * Drives a checkout screen for one business item, identified by an id and a type. The constructor
 * posts a confirm-cash request at once, stores the reply in rec, binds it and fills the views.
 * Until that reply arrives, rec is null and both click handlers return early. checkPayType records
 * the chosen method in type and updates the price text. pay sends that method to commonCash, saves
 * a PayResult to SharedInfo, then branches on the method: wxPay, aliPay, or a toast and closing
 * the page.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActArticleChildPayBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.entity.PayResult;
import com.landalix.sszz.network.remote.OrderService;
import com.landalix.sszz.network.remote.Sub.CashSub;
import com.landalix.sszz.network.remote.Sub.ConfirmCashSub;
import com.landalix.sszz.network.remote.rec.CashRec;
import com.landalix.sszz.network.remote.rec.ConFirmCashRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.pay.PayUtils;
import com.landalix.sszz.wxapi.WxSub;
import com.google.gson.Gson;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

public class ArticleChildPayCtrl {

    private int businessId;
    private int businessType;
    private Context context;
    private ActArticleChildPayBinding binding;
    /**
     * Selected payment method: 1 for wx_layout, 2 for zfb_layout, 3 for diamonds. It starts at 3,
     * so diamonds are preselected before the user taps anything.
     */
    public ObservableField<Integer> type = new ObservableField<>(3);
    /**
     * Confirm-cash reply; it stays null until a non-null body arrives, and pay and checkPayType do
     * nothing while it is null.
     */
    public ConFirmCashRec rec;


    /**
     * The network request starts here, so the views are filled asynchronously after the
     * constructor returns.
     */
    public ArticleChildPayCtrl(ActArticleChildPayBinding binding, int businessId, int businessType) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.businessId = businessId;
        this.businessType = businessType;
        reqData();
    }


    //数据注入
    private void reqData() {
        ConfirmCashSub sub = new ConfirmCashSub();
        sub.setBusinessId(businessId);
        sub.setBusinessType(businessType);
        RequestBody body = RequestBodyValueOf.getRequestBody(sub);
        RDClient.getService(OrderService.class).confirmCash(body).enqueue(new RequestCallBack<HttpResult<ConFirmCashRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<ConFirmCashRec>> call, Response<HttpResult<ConFirmCashRec>> response) {
                // With a null body, rec stays null, nothing is bound and the screen keeps its
                // layout defaults.
                if (response.body() != null) {
                    rec = response.body().getData();
                    binding.setData(rec);
                    initView();
                }
            }
        });

    }


    public void pay(View view) {
        if (rec == null) return;
        // Pushes the current selection into the binding before validating it, so the UI mirrors
        // what is about to be sent.
        binding.setType(type.get());
        if (type.get() == -1) {
            ToastUtil.toast("请选择支付方式");
            return;
        }
        CashSub sub = new CashSub();
        // Copied into a final local so the callback acts on the method that was actually
        // requested, even if the user switches methods before the reply arrives.
        final int payType = type.get();
        sub.setPayType(payType);
        sub.setBusinessId(businessId);
        sub.setBusinessType(businessType);
        RequestBody body = RequestBodyValueOf.getRequestBody(sub);
        RDClient.getService(OrderService.class).commonCash(body).enqueue(new RequestCallBack<HttpResult<CashRec>>() {

            @Override
            public void onSuccess(Call<HttpResult<CashRec>> call, Response<HttpResult<CashRec>> response) {
                if (response.body() != null) {
                    CashRec data = response.body().getData();
                    PayResult result = new PayResult();
                    result.setBusinessId(businessId);
                    result.setBusinessType(businessType);
                    result.setPayType(payType);
                    // Gold, title and money come from the earlier confirm-cash reply, not from
                    // this response.
                    result.setGold(String.valueOf(rec.getDetail().getGold()));
                    result.setName(rec.getDetail().getTitle());
                    result.setMoney(String.valueOf(rec.getDetail().getMoney()));
                    // When data is null, orderId and tradeNo stay unset on the saved result.
                    if (data != null) {
                        result.setOrderId(data.getOrderId());
                        result.setTradeNo(data.getTradeNo());
                    }

                    // The result is saved before any payment branch runs, including when data is
                    // null and no payment is launched.
                    SharedInfo.getInstance().saveEntity(result);


                    // Methods 1 and 2 need the response body and are skipped without data. Method
                    // 3 only needs a non-null response body.
                    switch (payType) {
                        case 1:
                            if (data == null) break;
                            // The body is a JSON string that is parsed into WxSub for the wx path.
                            // The ali path gets the raw string instead.
                            WxSub sub = new Gson().fromJson(data.getBody(), WxSub.class);
                            PayUtils.getInstance(context).wxPay(sub);
                            break;
                        case 2:
                            if (data == null) break;
                            PayUtils.getInstance(context).aliPay(Util.getActivity(binding.getRoot()), data.getBody());
                            break;
                        case 3:
                            //提示一下
                            ToastUtil.toast("兑换成功");
                            //关闭当前页面
                            Activity activity = Util.getActivity(view);
                            // The activity is found from the clicked view, so the page closes only
                            // on the diamond path.
                            activity.finish();
                            break;
                    }


                }

            }
        });

    }


    /**
     * Returns early until rec is loaded; unrecognised view ids change nothing but still rebind
     * type.
     */
    public void checkPayType(View view) {
        if (rec == null) return;
        switch (view.getId()) {
            case R.id.wx_layout:
                type.set(1);
                binding.price.setText(StringUtils.twoDecimalFormat(rec.getDetail().getMoney()) + "元");
                break;
            case R.id.zfb_layout:
                type.set(2);
                binding.price.setText(StringUtils.twoDecimalFormat(rec.getDetail().getMoney()) + "元");
                break;
            case R.id.diamod_layout:
                // Diamonds can be chosen only if the user holds enough gold. For example, with a
                // price of 50 and a balance of 30, the check fails and type and the price text
                // keep their earlier values.
                if (rec.getDetail().getGold() <= rec.getUserInfo().getGold()) {
                    type.set(3);
                    // Business type 3 is priced by gold; other types use sumGold. initView applies
                    // the same split.
                    if (businessType == 3) {
                        binding.price.setText(rec.getDetail().getGold() + "钻石");
                    } else {
                        binding.price.setText(rec.getDetail().getSumGold() + "钻石");
                    }
                }
                break;
        }
        binding.setType(type.get());
    }

    private void initView() {
        binding.setType(type.get());

        ConFirmCashRec.DetailBean detail = rec.getDetail();

        // The shortage hint compares sumGold with the user's gold for every business type.
        if(detail.getSumGold()>rec.getUserInfo().getGold()){
            binding.diamondHintLayout.setVisibility(View.VISIBLE);
        }
        else{
            binding.diamondHintLayout.setVisibility(View.GONE);
        }

        binding.moneyCount.setText(StringUtils.twoDecimalFormat(detail.getMoney()) + "元");
        // Type 3 shows synopsis and newPicture; other types show lightspot and picture.
        if (businessType == 3) {

            binding.remark.setText(rec.getDetail().getSynopsis());
            binding.price.setText(detail.getGold() + "钻石");
            binding.diamodCount.setText(detail.getGold() + "钻石");
            GlideEngine.createGlideEngine().loadImage(context, BaseParams.setBaseUrl(rec.getDetail().getNewPicture()), binding.pic);
        } else {
            binding.price.setText(detail.getSumGold() + "钻石");
            binding.diamodCount.setText(detail.getSumGold() + "钻石");
            GlideEngine.createGlideEngine().loadImage(context, BaseParams.setBaseUrl(rec.getDetail().getPicture()), binding.pic);

            binding.remark.setText(rec.getDetail().getLightspot());

        }
    }


}
