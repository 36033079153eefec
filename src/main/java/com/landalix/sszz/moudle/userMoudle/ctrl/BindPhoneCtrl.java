/*
 * Backs a screen that either binds a phone number or replaces the existing one, with type 2
 * selecting replacement. The constructor sets the labels for the chosen mode and prepares a
 * 60-second countdown on the code button. getCode asks the server to text a verification code, and
 * changePhone submits the phone and code together. Both read the phone and code observable fields
 * rather than the views.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.ActChangeBindPhoneBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.Sub.UpDatePhoneSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.utils.CountDownTimerUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

public class BindPhoneCtrl {
    private Context context;
    private ActChangeBindPhoneBinding bindPhoneBinding;
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public CountDownTimerUtils countDownTimerUtils;
    /**
     * 2 means change an existing number; any other value is treated as binding a new one.
     */
    private int type;

    public BindPhoneCtrl(ActChangeBindPhoneBinding bindPhoneBinding, int type) {
        this.bindPhoneBinding = bindPhoneBinding;
        this.type = type;
        context = bindPhoneBinding.getRoot().getContext();
        reqData();
    }

    private void reqData() {
        // Runs for 60000 ms and ticks every 1000 ms on codeTv; it is only started after a code
        // request succeeds.
        countDownTimerUtils = CountDownTimerUtils.getInstance(bindPhoneBinding.codeTv, 60000, 1000);
        if (type == 2) {
            // Shows the user's current number, passed through StringUtils.phoneSign, so the user
            // can see which number is being replaced.
            bindPhoneBinding.phone.setText("更换手机号码后，下次登录可使用新手机号码，当前手机号码：" + StringUtils.phoneSign(Util.getUser(context).getUser().getPhone()));
            bindPhoneBinding.phone.setVisibility(View.VISIBLE);
            bindPhoneBinding.hint.setText("请输入您的新手机号码");
            bindPhoneBinding.btn.setText("提交");
        } else {
            bindPhoneBinding.phone.setVisibility(View.GONE);
            bindPhoneBinding.hint.setText("请输入您的手机号码");
            bindPhoneBinding.btn.setText("绑定手机号");
        }
        bindPhoneBinding.oldPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checks the phone observable field, not the Editable s, and shows icon1 once the
                // number reaches 11 characters.
                if (phone.get().length() < 11) {
                    bindPhoneBinding.icon1.setVisibility(View.GONE);
                } else {
                    bindPhoneBinding.icon1.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void changePhone(View view) {
        // Empty input or input that is not exactly 11 characters is rejected here.
        if (StringUtils.isEmpty(phone.get()) || phone.get().length() != 11) {
            ToastUtil.toast("请输入手机号");
            return;
        }
        // An empty code is rejected locally; whether the code is correct is left to the server.
        if (StringUtils.isEmpty(code.get())) {
            ToastUtil.toast("请输入验证码");
            return;
        }
        UpDatePhoneSub sub = new UpDatePhoneSub();
        sub.setCode(code.get());
        sub.setPhone(phone.get());
        RDClient.getService(UserService.class).updatePhone(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        ToastUtil.toast("修改成功");
                        // A successful update closes the hosting activity.
                        Util.getActivity(bindPhoneBinding.getRoot()).finish();
                    }
                });
    }

    /**
     * Sends the current phone with type 5 and performs no local length check, so validation of the
     * number here is left to the server.
     */
    public void getCode(View view) {
        LoginSub sub = new LoginSub();
        sub.setPhone(this.phone.get());
        sub.setType(5);
        RDClient.getService(UserService.class).getCode(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call,
                                          Response<HttpResult> response) {
                        // The countdown and the sent-to notice appear only after the server
                        // accepts the request, so a failed send leaves the code button usable.
                        countDownTimerUtils.start();
                        bindPhoneBinding.sendPhone.setText("短信验证码已发送至" + phone.get());
                        bindPhoneBinding.sendPhoneLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFailure(Call<HttpResult> call, Throwable t) {
                        super.onFailure(call, t);
                    }
                });
    }
}
