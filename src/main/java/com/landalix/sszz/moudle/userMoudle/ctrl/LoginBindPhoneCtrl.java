/*
 * Completes a WeChat login by tying it to a phone number. sendSms checks for an 11-character
 * number and asks for a code, starting the 60-second countdown on success. login checks the number
 * and code, copies them into the shared LoginSub along with the WeChat username and open id from
 * ThridLoginSub, and calls wechatQuickLogin. A "118" result passes that LoginSub to the
 * invite-code screen. Any other result stores the session and opens MainActivity, or
 * CreateLoveHomeAct while the isInputChildType flag is unset. A TextWatcher strips spaces from the
 * code field as it changes.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.databinding.ActLoginBindPhoneBinding;
import com.landalix.sszz.moudle.userMoudle.CreateLoveHomeAct;
import com.landalix.sszz.moudle.userMoudle.LoginPutInviteCodeAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.Sub.SmSCodeSub;
import com.landalix.sszz.network.remote.Sub.ThridLoginSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.CountDownTimerUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.google.gson.Gson;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class LoginBindPhoneCtrl {

    public CountDownTimerUtils countDownTimerUtils;
    /**
     * WeChat login data passed to the constructor; login reads its username and open id, so it
     * must not be null when login runs.
     */
    public ThridLoginSub thridLoginSub;
    public ObservableField<String> loginPhone = new ObservableField<>("");
    private Context context;
    private ActLoginBindPhoneBinding binding;
    public ObservableField<String> loginPwd = new ObservableField<>("");
    /**
     * One LoginSub is reused across attempts. Each attempt overwrites its fields before sending,
     * and this same instance is passed on in the "118" case.
     */
    public final LoginSub sub = new LoginSub();

    public LoginBindPhoneCtrl(ActLoginBindPhoneBinding binding, ThridLoginSub sub) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        thridLoginSub = sub;
        initView();
    }

    private void initView() {
        // Resend countdown on loginSendSmsBtn: 60000 ms in total, with a tick every 1000 ms.
        countDownTimerUtils = CountDownTimerUtils.getInstance(binding.loginSendSmsBtn, 60000L, 1000L);
        binding.loginPwdEt.addTextChangedListener(textChanged);

    }

    public void sendSms(View view) {
        // Only the length is checked: any 11-character string passes, such as 12345678901, while
        // 10 or 12 characters are rejected.
        if (StringUtils.isEmpty(loginPhone.get()) || loginPhone.get().length() != 11) {
            ToastUtil.toast("请输入正确手机号码");
            return;
        }
        SmSCodeSub sub = new SmSCodeSub();
        sub.setPhone(loginPhone.get());
        // The code type is sent here as the string "0".
        sub.setType("0");
        RequestBody body = RequestBodyValueOf.getRequestBody(sub);
        RDClient.getService(UserService.class).getCode(body).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                countDownTimerUtils.start();
            }
        });
    }

    public void login(View view) {
        Util.hideKeyBoard(view);
        // RegistrationID fills the app id field before any checks run.
        sub.setAppId(MyApplication.RegistrationID);
        Log.e("WXXXXX", sub.toString());
        if (StringUtils.isEmpty(loginPhone.get()) || loginPhone.get().length() != 11) {
            ToastUtil.toast("请输入正确手机号码");
            return;
        }
        if (StringUtils.isEmpty(loginPwd.get())) {
            ToastUtil.toast("请输入验证码");
            return;
        }
        sub.setCode(loginPwd.get());
        sub.setPhone(loginPhone.get());
        sub.setUsername(thridLoginSub.getUsername());
        sub.setOpenId(thridLoginSub.getOpenId());
        RequestBody body = RequestBodyValueOf.getRequestBody(sub);
        RDClient.getService(UserService.class).wechatQuickLogin(body).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // Same "118" rule as the SMS login: the filled LoginSub goes to
                // LoginPutInviteCodeAct and no session is saved.
                if (response.body().getResult().getCode().equals("118"))
                {
                    LoginPutInviteCodeAct.callMe(context, sub);
                } else {
                    saveUserInfo(response);
                }
            }
        });
    }

    public void saveUserInfo(Response<HttpResult> response){
        // Any stored inviteId is removed once a login succeeds.
        SharedInfo.getInstance().remove("inviteId");
        RequsetUtil.saveSystem(context);

        // The data arrives untyped, so it is turned back into JSON and parsed as UserRec.
        String jsonData = new Gson().toJson(response.body().getData());
        UserRec userDate = new Gson().fromJson(jsonData, UserRec.class);
        SharedInfo.getInstance().saveEntity(userDate);
        SharedInfo.getInstance().saveValue("sign", userDate.getSign());
        Boolean defaultValue = false;
        // Main opens once the flag is set. When the flag is unset, CreateLoveHomeAct opens and the
        // flag is set.
        if ((Boolean) SharedInfo.getInstance().getValue("isInputChildType", defaultValue)) {
            ToastUtil.toast("登录成功");
            SharedInfo.getInstance().saveValue("sign", userDate.getSign());
            MainActivity.callMeSingle(context);
        } else if (!(Boolean) SharedInfo.getInstance().getValue("isInputChildType", defaultValue)) {
            CreateLoveHomeAct.callMe(context);
            // The flag is set after CreateLoveHomeAct is started, so later logins go straight to
            // MainActivity.
            SharedInfo.getInstance().saveValue("isInputChildType", true);
        }
    }

    /**
     * Attached to the code field by initView.
     */
    TextWatcher textChanged = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.toString().contains(" ")) {
                // Spaces are removed by splitting on them and joining the pieces, so "12 34"
                // becomes "1234".
                String[] parts = s.toString().split(" ");
                StringBuffer joined = new StringBuffer();
                for (int i = 0; i < parts.length; i++) {
                    joined.append(parts[i]);
                }
                // setText fires this watcher again, but the new text has no spaces, so it stops
                // after that one extra pass.
                binding.loginPwdEt.setText(joined.toString());
                // The cursor goes back to where the edit began: typing a space after "12" leaves
                // "12" with the cursor at 2.
                binding.loginPwdEt.setSelection(start);

            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
