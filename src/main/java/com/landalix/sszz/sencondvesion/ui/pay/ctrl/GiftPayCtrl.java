/*
 * Runs checkout for one gift. The constructor takes the gift details and size, chooses the visible
 * payment sections from the gift's buy type and starts loading the default delivery address. The
 * observable type holds the payment method: checkPayType sets 1 or 2, and initView forces 3 for
 * diamond-only gifts. remark holds the note edited through printRemark, and pay reads both along
 * with addressRec. On success pay stores a PayResult in SharedInfo, then hands off to WeChat Pay,
 * to Alipay or, for diamonds, straight to the result screen.
 */
package com.landalix.sszz.sencondvesion.ui.pay.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActGiftPayBinding;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.entity.PayResult;
import com.landalix.sszz.network.remote.OrderService;
import com.landalix.sszz.network.remote.Sub.GiftCashSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.remote.rec.CashRec;
import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.pay.PayUtils;
import com.landalix.sszz.sencondvesion.ui.pay.act.GiftPayResultAcitvity;
import com.landalix.sszz.view.dialog.OrderRemarkDialog;
import com.landalix.sszz.wxapi.WxSub;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Response;

public class GiftPayCtrl {
    /**
     * Defaults to 1. initView sets 3 for buyType 1, and checkPayType only switches between 1 and
     * 2.
     */
    public ObservableField<Integer> type = new ObservableField<>(1);
    public ObservableField<String> remark = new ObservableField<>("");
    /**
     * Null until reqAddress receives a default address; pay refuses to continue while it is null.
     */
    public AddressRec addressRec;
    public GiftDetailRec rec;
    private ActGiftPayBinding binding;
    private Context context;
    /**
     * Passed unchanged into the giftSize field of the cash request.
     */
    private String giftSize;

    public GiftPayCtrl(ActGiftPayBinding binding, GiftDetailRec rec, String giftSize) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.rec = rec;
        this.giftSize = giftSize;
        // initView runs inside the constructor, so the address request and the layout choices
        // start as soon as the controller exists.
        initView();
    }


    public void pay(View view) {
        if (addressRec == null) {
            ToastUtil.toast("请添加收货地址");
            return;
        }
        GiftCashSub sub = new GiftCashSub();
        // The local is final so the anonymous response callback can use it.
        final int payType = type.get();
        sub.setPayType(payType);
        sub.setBusinessId(rec.getId());
        // Business type 4 is sent here and is also stamped on the saved PayResult; businessNum is
        // fixed at 1 for a single gift.
        sub.setBusinessType(4);
        sub.setGiftSize(giftSize);
        sub.setAddressId(String.valueOf(addressRec.getId()));
        // An empty remark leaves the request's remark unset.
        if (!StringUtils.isEmpty(remark.get())) {
            sub.setRemark(remark.get());
        }
        sub.setBusinessNum(1);
        RDClient.getService(OrderService.class).commonCash(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<CashRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<CashRec>> call, Response<HttpResult<CashRec>> response) {
                        if (response.body() != null) {
                            CashRec data = response.body().getData();
                            PayResult result = new PayResult();
                            result.setBusinessType(4);
                            if (data != null) {
                                result.setOrderId(data.getOrderId());
                                result.setTradeNo(data.getTradeNo());
                            }
                            // The result is saved before any branching, so it is stored even when
                            // data is null. The diamond path then passes this same object to the
                            // result screen.
                            SharedInfo.getInstance().saveEntity(result);
                            // type is read when the request is sent, not when the response
                            // arrives.
                            if (data == null && payType != 3) {
                                return;
                            }
                            switch (payType) {
                                case 1:
                                    Gson gson = new Gson();
                                    // For WeChat Pay the body is a JSON string that Gson parses
                                    // into WxSub; for Alipay, below, the body string is passed
                                    // through as is.
                                    WxSub sub = gson.fromJson(data.getBody(), WxSub.class);
                                    PayUtils.getInstance(context).wxPay(sub);
                                    break;
                                case 2:
                                    PayUtils.getInstance(context).aliPay(Util.getActivity(binding.getRoot()), data.getBody());
                                    break;
                                case 3:
                                    GiftPayResultAcitvity.callMe(context, true, result);
                                    ToastUtil.toast("兑换成功");
                                    // Finishes the activity holding the tapped view after the
                                    // result screen is launched.
                                    Util.getActivity(view).finish();
                                    break;
                            }
                        }
                    }
                });
    }

    /**
     * Only these two layout ids change type; any other view id leaves it as it is, including 3 for
     * diamond-only gifts.
     */
    public void checkPayType(View v) {
        switch (v.getId()) {
            case R.id.wx_layout:
                type.set(1);
                break;
            case R.id.zfb_layout:
                type.set(2);
                break;
        }
    }


    private void initView() {
        // addressRec is always null here, because initView only runs from the constructor and the
        // field is only set later by reqAddress's callback. As a result, every new controller
        // requests the address.
        if (addressRec == null) {
            reqAddress();
        }

        if (rec != null) {
            binding.setData(rec);
            // Buy type 1 is diamonds only: it forces type 3 and hides the money and payment-method
            // areas. Type 2 is money only. Type 3 shows both and prices as diamonds plus yuan; for
            // example, gold 50 and rmb 10 give priceOne 50 and priceTwo "钻石+10元". Any other
            // buyType leaves the layout as inflated.
            if (rec.getBuyType() == 1) {
                type.set(3);
                binding.gold.setText(rec.getGold() + "钻石");
                binding.goldLayout.setVisibility(View.VISIBLE);
                binding.moneyLayout.setVisibility(View.GONE);
                binding.payLayout.setVisibility(View.GONE);
                binding.priceOne.setText(rec.getGold());
                binding.priceTwo.setText("钻石");

            } else if (rec.getBuyType() == 2) {
                binding.money.setText(rec.getRmb() + "元");
                binding.goldLayout.setVisibility(View.GONE);
                binding.moneyLayout.setVisibility(View.VISIBLE);
                binding.payLayout.setVisibility(View.VISIBLE);
                binding.priceOne.setText(rec.getRmb());
                binding.priceTwo.setText("元");
            } else if (rec.getBuyType() == 3) {
                binding.gold.setText(rec.getGold() + "钻石");
                binding.money.setText(rec.getRmb() + "元");
                binding.goldLayout.setVisibility(View.VISIBLE);
                binding.moneyLayout.setVisibility(View.VISIBLE);
                binding.priceOne.setText(rec.getGold());
                binding.payLayout.setVisibility(View.VISIBLE);
                binding.priceTwo.setText("钻石+" + rec.getRmb() + "元");
            }
        }
    }

    /**
     * 刷新地址栏信息
     */
    public void reqAddress() {
        // When the user is not logged in no request is sent, addressRec stays null, and pay keeps
        // asking for an address.
        if (!Util.isLogin(context)) {
            return;
        }
        RDClient.getService(UserService.class).selectDefaultAddr(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<AddressRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<AddressRec>> call, Response<HttpResult<AddressRec>> response) {
                        AddressRec address = response.body().getData();
                        // The address and views refresh only when no address came back or isUse is
                        // 1. In any other case neither addressRec nor the views are changed.
                        if (address == null || address.getIsUse() == 1) {
                            addressRec = address;
                            setAddress();
                        }
                    }
                });
    }

    public void setAddress() {
        // A null address shows the empty placeholder and hides the address block. Otherwise the
        // address is built by joining province, city, area and street with no separators, and the
        // name and phone are joined by two spaces.
        if (addressRec != null) {
            binding.addressEmpty.setVisibility(View.GONE);
            binding.addressValue.setVisibility(View.VISIBLE);
            binding.address.setText(addressRec.getProvince() + addressRec.getCity() + addressRec.getArea() + addressRec.getAddress());
            binding.namePhone.setText(addressRec.getName() + "  " + addressRec.getPhone());
        } else {
            binding.addressEmpty.setVisibility(View.VISIBLE);
            binding.addressValue.setVisibility(View.GONE);
        }
    }

    public void goAddress(View view) {
        // Opens the address screen from the top activity with true. This controller only picks up
        // a changed address through reqAddress.
        AddressAct.callMe(ActivityManage.peek(), true);
    }

    public void printRemark(View view) {
        // The dialog opens with the current remark, and its callback stores the edited text, which
        // the next pay call reads.
        new OrderRemarkDialog(context, remark.get(), new OrderRemarkDialog.ReplayCallback() {
            @Override
            public void upLoad(String data, OrderRemarkDialog dialog) {
                remark.set(data);
            }
        }).show();
    }

}
