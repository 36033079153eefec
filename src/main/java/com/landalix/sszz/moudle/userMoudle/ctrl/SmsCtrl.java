/*
 * Runs an SMS verification step whose behavior depends on type: 0 binds a phone, 5 changes the
 * bound phone, and 4 recovers a password. The constructor sets the title and the input listener,
 * then asks for a code right away, using forgotPassword for type 4 and getCode for every other
 * type. A successful send starts the countdown on the resend label. When the code field is filled,
 * the entered code follows a type-specific path. In each of the three request methods, a failure
 * runs the default handling and then closes the screen.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.ActSmsBinding;
import com.landalix.sszz.moudle.userMoudle.SetBindPhoneAct;
import com.landalix.sszz.moudle.userMoudle.SetNewPwdAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.BindPhoneSub;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.Sub.UpdateUserInfoSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.utils.CountDownTimerUtils;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.VerifyEditText;

import retrofit2.Call;
import retrofit2.Response;

public class SmsCtrl {
    private Context context;
    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * Selects the title, the sending endpoint and the action taken on completion. Any value other
     * than 0, 4 or 5 gets no title and no completion action, but it still requests a code through
     * getCode.
     */
    public int type;
    private ActSmsBinding binding;
    public CountDownTimerUtils countDownTimerUtils;

    public SmsCtrl(ActSmsBinding binding, String phone, int type) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.phone.set(phone);
        this.type = type;
        // initView must run before the requests because their success handlers start
        // countDownTimerUtils, which is created there.
        initView();
        if (type == 4) {
            forgetCode();
        } else {
            getCode(binding.getRoot());
        }
    }

    private void initView() {
        Util.showKeyboard(context);
        if (this.type == 0) {
            binding.topbar.setTitle("绑定手机");
        }
        if (this.type == 5) {
            binding.topbar.setTitle("修改绑定手机");
        }
        if (this.type == 4) {
            binding.topbar.setTitle("找回密码");
        }
        // 60000 ms in total with 1000 ms ticks, that is, sixty one-second steps on the getSmsTv
        // label.
        countDownTimerUtils = CountDownTimerUtils.getInstance(binding.getSmsTv, 60000L, 1000L);
        binding.et.setInputCompleteListener(new VerifyEditText.inputCompleteListener() {
            @Override
            public void inputComplete(VerifyEditText et, String content) {
                if (type == 0) {
                    // Type 0 checks the code with the server before moving on.
                    check(content);
                }
                if (type == 5) {
                    // Type 5 sends the new phone and code as a user-info update. On success it
                    // clears the stored user info and goes to login.
                    UpdateUserInfoSub updateUserInfoSub = new UpdateUserInfoSub();
                    updateUserInfoSub.setCode(content);
                    updateUserInfoSub.setPhone(phone.get());
                    Util.setUserInfo(updateUserInfoSub, new Util.OnUpDateUserInfolistener() {
                        @Override
                        public void onSuccess() {
                            Util.clearUserInfo();
                            LoginUtils.login(context);
                        }
                    }, context);
                }
                if (type == 4) {
                    // Type 4 does not check the code here. It passes the phone and code to the
                    // password screen, where they are sent with the new password, and then closes
                    // this screen.
                    SetNewPwdAct.callMe(context, phone.get(), content);
                    Util.getActivity(binding.getRoot()).finish();
                }
            }
        });
    }

    /**
     * The View parameter lets the layout bind this as the resend click handler. The type is sent
     * along with the phone.
     */
    public void getCode(View view) {
        LoginSub loginSub = new LoginSub();
        loginSub.setPhone(phone.get());
        loginSub.setType(type);
        RDClient.getService(UserService.class).getCode(RequestBodyValueOf.getRequestBody(loginSub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                countDownTimerUtils.start();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                // A failed send closes the screen, so the user cannot enter a code that was never
                // sent.
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    public void forgetCode() {
        LoginSub loginSub = new LoginSub();
        loginSub.setPhone(phone.get());
        RDClient.getService(UserService.class).forgotPassword(RequestBodyValueOf.getRequestBody(loginSub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                countDownTimerUtils.start();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }

    public void check(String code) {
        BindPhoneSub sub = new BindPhoneSub();
        sub.setCode(code);
        sub.setPhone(phone.get());
        sub.setType(type);
        RDClient.getService(UserService.class).verfiCode(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {

            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // This screen stays open after moving on to SetBindPhoneAct. It is closed only on
                // failure.
                SetBindPhoneAct.callMe(context, 2);
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }
}
