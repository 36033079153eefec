/*
 * Handles SMS code entry. On creation it shows the number formatted by StringUtils.phoneSign,
 * starts a 60-second countdown on the get-code button and logs in as soon as the input view
 * reports input finished. Login posts phone, code and device token to quickLogin; success stores
 * the user and closes the screen with result 0, and failure shows the server message in the hint
 * view. getCode resends a code and restarts the countdown only after the server accepts it. pwd is
 * never set here, so it comes from the layout binding.
 */
package com.landalix.sszz.sencondvesion.ui.login.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.MyApplication;
import com.landalix.sszz.databinding.ActPutCodeBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.exception.ApiException;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.CountDownTimerUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.OnInputListener;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Response;

public class PutCodeCtrl {
    private ActPutCodeBinding binding;
    private Context context;
    private String phone;
    /**
     * Ticks every 1000 ms for 60000 ms on getCodeBtn; it is started once at creation and again
     * after each accepted resend.
     */
    public CountDownTimerUtils countDownTimerUtils;

    public ObservableField<String> pwd = new ObservableField<>("");

    public PutCodeCtrl(ActPutCodeBinding binding, String phone) {
        this.binding = binding;
        this.phone = phone;
        context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {
        binding.content.setText("短信验证码已发送至" + StringUtils.phoneSign(phone));
        countDownTimerUtils = CountDownTimerUtils.getInstance(binding.getCodeBtn, 60000l, 1000l);
        countDownTimerUtils.start();
        binding.loginInviteEt.setOnInputListener(new OnInputListener() {
            @Override
            public void onInputFinished(String content) {
                // Login reads pwd, so the binding must already hold the typed code when this
                // fires.
                Login();
            }
        });
    }

    public void Login() {
        LoginSub loginSub = new LoginSub();
        loginSub.setPhone(phone);
        loginSub.setCode(pwd.get());
        // MyApplication.RegistrationID is sent as the device token.
        loginSub.setDeviceToken(MyApplication.RegistrationID);
        RDClient.getService(UserService.class).quickLogin(RequestBodyValueOf.getRequestBody(loginSub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // Hides any earlier error hint before the screen closes.
                        binding.hint.setVisibility(View.GONE);
                        RequsetUtil.saveSystem(context);
                        String str = new Gson().toJson(response.body().getData());
                        UserRec userRec = new Gson().fromJson(str, UserRec.class);
                        SharedInfo.getInstance().saveEntity(userRec);
                        SharedInfo.getInstance().saveValue("sign", userRec.getSign());
                        ToastUtil.toast("登录成功");
                        // LoginAct ignores this result code and finishes on request code 0 alone.
                        Util.getActivity(binding.getRoot()).setResult(0);
                        Util.getActivity(binding.getRoot()).finish();
                    }

                    @Override
                    public void onFailure(Call<HttpResult> call, Throwable t) {
                        super.onFailure(call, t);
                        // Only an ApiException carries a server message to show; other errors get
                        // just the default handling.
                        if (t instanceof ApiException) {
                            binding.hint.setText(((ApiException) t).getResult().getResult().getMessage());
                            binding.hint.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    public void getCode(View view) {
        LoginSub loginSub = new LoginSub();
        loginSub.setPhone(phone);
        loginSub.setType(2);
        RDClient.getService(UserService.class).getCode(RequestBodyValueOf.getRequestBody(loginSub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                countDownTimerUtils.start();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }
}
