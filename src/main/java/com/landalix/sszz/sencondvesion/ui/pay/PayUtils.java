/*
 * Starts WeChat Pay and Alipay payments and sends the Alipay outcome to a result screen. aliPay
 * runs the blocking PayTask.payV2 on a new thread and posts its result map to mHandler as
 * SDK_PAY_FLAG. The handler then reads the status and the PayResult entity stored in SharedInfo.
 * It opens the gift result screen for business type 4 and the general result screen for any other
 * type. getInstance hands out one shared instance that keeps the context from its first call.
 * wxPay only sends the request, and nothing in this class receives its result.
 */
package com.landalix.sszz.sencondvesion.ui.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.sencondvesion.ui.pay.act.GiftPayResultAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.PayResultAcitvity;
import com.landalix.sszz.wxapi.WxSub;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PayUtils {
    private static PayUtils payUtils;
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    private Context context;

    /**
     * The no-argument Handler binds to the looper of the thread that first builds the instance, so
     * handleMessage runs there and not on the worker thread started by aliPay.
     */
    public Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    Log.e("pay",payResult.toString());
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // This stored entity decides which result screen opens and is passed on to it;
                    // on success its trade number also goes to upDateLock.
                    final com.landalix.sszz.network.entity.PayResult sub = SharedInfo.getInstance()
                            .getEntity(com.landalix.sszz.network.entity.PayResult.class);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // On status "9000" the top activity is finished first. Business type 4
                        // goes straight to the gift screen, while any other type opens the success
                        // screen only after upDateLock reports success.
                        ActivityManage.peek().finish();
                        if(sub.getBusinessType()==4){
                            GiftPayResultAcitvity.callMe(context, true,sub);
                        }else {
                            RequsetUtil.upDateLock(sub.getTradeNo(), new RequsetUtil.OnListener() {
                                @Override
                                public void onSuccess() {
                                    //付款成功
                                    PayResultAcitvity.callMe(context, true,sub);
                                    EventBus.getDefault().post("finish");
                                }

                                @Override
                                public void onFailure() {
                                    // When upDateLock fails, no result screen opens; only the
                                    // "finish" event is posted.
                                    EventBus.getDefault().post("finish");
                                }
                            });
                        }
                    } else {
                        // Any status other than "9000", including an empty one, opens the failure
                        // variant of the screen that matches the business type.
                        if(sub.getBusinessType()==4){
                            GiftPayResultAcitvity.callMe(context, false,sub);
                        }else {
                            PayResultAcitvity.callMe(context, false,sub);
                            EventBus.getDefault().post("finish");
                        }
                    }
                    break;
                }
                // Auth results are parsed, but nothing happens on either outcome.
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        // 授权成功后不做处理
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    private PayUtils(Context context) {
        this.context = context;
    }

    /**
     * The double check means the lock is taken only while no instance exists. Later calls return
     * that same instance and ignore their context argument.
     */
    public static PayUtils getInstance(Context context) {
        if (payUtils == null) {
            synchronized (PayUtils.class) {
                if (payUtils == null) {
                    payUtils = new PayUtils(context);
                }
            }
        }
        return payUtils;
    }

    /**
     * Registers the app id and sends a PayReq whose fields are copied one to one from the
     * server-built WxSub.
     */
    public void wxPay(WxSub sub) {
        IWXAPI msgApi = WXAPIFactory.createWXAPI(context, sub.getAppid());

        msgApi.registerApp(sub.getAppid());
        PayReq request = new PayReq();
        request.appId = sub.getAppid();
        request.partnerId = sub.getMch_id();
        request.prepayId = sub.getPrepay_id();
        request.packageValue = sub.getPackageX();
        request.nonceStr = sub.getNonce_str();
        request.timeStamp = sub.getTimestamp();
        request.sign = sub.getSign();
        Log.e("WxPay",request.toString());
        msgApi.sendReq(request);
    }

    /**
     * The Activity parameter shadows the context field and is used only by PayTask. The result
     * screens opened afterwards use the field from getInstance.
     */
    public void aliPay(final Activity context, final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(context);
                // payV2 blocks until the user finishes in the Alipay flow, so it must not run on
                // the main thread.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }
}
