/*
 * Drives the redeem-code screen: the constructor pre-fills the bound code field, and redeem sends
 * that code to numberToGold. A successful response gets feedback chosen by code length, either a
 * QR dialog, a toast that clears the field, or a result dialog that can close the activity. A
 * failed request clears the field.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.ActRedeemCodeBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.RedeemCodeSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.dialog.ConvertQRCodeDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;

import retrofit2.Call;
import retrofit2.Response;

public class RedeemCodeCtrl {
    private ActRedeemCodeBinding binding;
    private Context context;
    /**
     * Code text bound to the screen, pre-filled by the constructor only when number is non-empty.
     */
    public ObservableField<String> code=new ObservableField<>("");

    public boolean isRedeem = true;
    public RedeemCodeCtrl(ActRedeemCodeBinding binding, String number){
        this.binding=binding;
        context=binding.getRoot().getContext();
        if (!StringUtils.isEmpty(number)){
            code.set(number);
        }
    }

    public void redeem(View view){
        // Redeem stops whenever LoginUtils.haveLogin(context, "DiamondAct") returns true.
        if(LoginUtils.haveLogin(context,"DiamondAct")){
            return;
        }

        // An empty code only shows a toast, and no request is made.
        if (StringUtils.isEmpty(code.get())){
            ToastUtil.toast("请输入兑换码");
            return;
        }
        RedeemCodeSub sub=new RedeemCodeSub();
        sub.setNumber(code.get());
        RDClient.getService(UserService.class).numberToGold(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // The result handling depends on code length. Length 8 opens only the QR
                        // dialog.
                        if (code.get().length()==8)
                        {
                            new ConvertQRCodeDialog(context, new ConvertQRCodeDialog.onClickListener() {
                                @Override
                                public void onClick() {

                                }
                            }).show();
                        }
                        else if (code.get().length()==13){
                            code.set("");
                            ToastUtil.toast("兑换成功");
                        }else{
                            // Any other length shows a dialog only when the body is non-null. The
                            // dialog shows getData() as text, and its confirm button finishes the
                            // activity found from the binding root.
                            if (response.body()!=null){
                                new ResponseInfoDialog(context, false,"兑换成功！", String.valueOf(response.body().getData()), "确认", new ResponseInfoDialog.OnclickListener() {
                                    @Override
                                    public void click() {
                                        Util.getActivity(binding.getRoot()).finish();
                                    }

                                    @Override
                                    public void close() {

                                    }
                                }).show();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult> call, Throwable t) {
                        // After the callback's default failure handling, the code is cleared so
                        // the user must enter it again.
                        super.onFailure(call, t);
                        code.set("");
                    }
                });

    }
}
