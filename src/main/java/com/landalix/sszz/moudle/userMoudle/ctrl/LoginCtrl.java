/*
 * Serves both the password-login and SMS-login screens, and the constructor called decides the
 * binding and the isSmsLogin flag. On the SMS screen it only validates the number and hands it to
 * InPutSmsAct. On the password screen it posts phone and password to UserService.login. A "118"
 * result goes to the invite-code screen; otherwise the user is stored and MainActivity opens.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLoginPwdBinding;
import com.landalix.sszz.databinding.ActLoginSmsBinding;
import com.landalix.sszz.moudle.userMoudle.InPutSmsAct;
import com.landalix.sszz.moudle.userMoudle.LoginPutInviteCodeAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 登录
 */

public class LoginCtrl {

    private ActLoginPwdBinding pwdBinding;
    private ActLoginSmsBinding smsBinding;
    private Context context;
    /**
     * True for the SMS screen and false for the password screen; set by the constructors.
     */
    private ObservableField<Boolean> isSmsLogin = new ObservableField<>(true);

    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> pwd = new ObservableField<>("");

    public LoginCtrl(ActLoginPwdBinding binding) {
        this.pwdBinding = binding;
        context = binding.getRoot().getContext();
        isSmsLogin.set(false);

    }

    public LoginCtrl(ActLoginSmsBinding binding) {
        this.smsBinding = binding;
        context = binding.getRoot().getContext();
        isSmsLogin.set(true);
    }

    public void goPutSms(View view) {
        // Requires exactly 11 characters; the code itself is requested on the next screen.
        if (phone.get().length() == 11) {
            InPutSmsAct.callMe(view.getContext(), phone.get());
        } else {
            ToastUtil.toast("请输入正确的手机号");
        }
    }

    /**
     * Rejects a phone that is not exactly 11 characters, then a password shorter than 6; for
     * example "12345" stops here with a toast.
     */
    public void Login(View view) {
        if (StringUtils.isEmpty(phone.get()) || phone.get().length() != 11) {
            ToastUtil.toast("请输入正确的手机号码");
            return;
        }
        if (StringUtils.isEmpty(pwd.get()) || pwd.get().length() < 6) {
            ToastUtil.toast("密码位数不得小于6位");
            return;
        }
        final LoginSub sub = new LoginSub();
        sub.setPhone(phone.get());
        sub.setPassword(pwd.get());
        sub.setDeviceToken(MyApplication.RegistrationID);
        RDClient.getService(UserService.class).login(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(this.context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // On "118" the request object, still holding phone, password and device token,
                // goes to the invite-code screen.
                if (response.body().getResult().getCode().equals("118")) {
                    LoginPutInviteCodeAct.callMe(context, sub);
                } else {
                    saveUserInfo(response);
                }
            }
        });
    }

    /**
     * A Gson round trip turns the untyped data into UserRec before it and its sign are stored;
     * every success here goes straight to MainActivity.
     */
    public void saveUserInfo(Response<HttpResult> response) {
        RequsetUtil.saveSystem(context);
        String json = new Gson().toJson(response.body().getData());
        UserRec userRec = new Gson().fromJson(json, UserRec.class);
        SharedInfo.getInstance().saveEntity(userRec);
        SharedInfo.getInstance().saveValue("sign", userRec.getSign());
        ToastUtil.toast("登录成功");
        MainActivity.callMeSingle(context);
    }

    public void removeValue(View view) {
        // Any view other than phone_remove clears the password.
        if (view.getId() == R.id.phone_remove) {
            phone.set("");
        } else {
            pwd.set("");
        }
    }


}
