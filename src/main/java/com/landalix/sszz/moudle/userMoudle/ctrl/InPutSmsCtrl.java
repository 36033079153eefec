/*
 * Runs the SMS-code login step for a phone number passed in from the previous screen. The
 * constructor masks the number for display, sets up a 60-second resend countdown and asks for a
 * code at once. The countdown starts only when that request succeeds, and a failed request closes
 * the screen. When the VerifyEditText reports a full code, Login sends the phone, the code and
 * RegistrationID to quickLogin. It then opens the invite-code screen or stores the session and
 * opens MainActivity.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.databinding.ActInputSmsBinding;
import com.landalix.sszz.moudle.userMoudle.LoginPutInviteCodeAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.CountDownTimerUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.VerifyEditText;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Response;

public class InPutSmsCtrl {
    /**
     * Set once in the constructor and read by every request this class sends.
     */
    public ObservableField<String> phone=new ObservableField<>("");
    private Context context;
    private ActInputSmsBinding binding;
    /**
     * Bound to getSmsTv with a 60000 ms total and 1000 ms ticks. It must exist before getCode's
     * success callback calls start, which is why initView runs before getCode in the constructor.
     */
    public CountDownTimerUtils countDownTimerUtils;

    public InPutSmsCtrl(ActInputSmsBinding binding, String phone) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.phone.set(phone);
        initView();
        getCode(binding.getRoot());
    }

    private void initView() {
        // Keeps the first 3 and last 4 characters, so 12345678901 shows as 123****8901; the phone
        // must have at least 4 characters for the substrings to work.
        binding.phone.setText("已发送至 +86 "+phone.get().substring(0,3)+"****"+phone.get().substring(phone.get().length()-4,phone.get().length()));
        countDownTimerUtils= CountDownTimerUtils.getInstance(binding.getSmsTv,60000L,1000L);
        binding.et.setInputCompleteListener(new VerifyEditText.inputCompleteListener() {
            @Override
            public void inputComplete(VerifyEditText et, String s) {
                Login(s);
            }
        });
    }

    public void Login(String sms) {
        LoginSub sub=new LoginSub();
        sub.setPhone(phone.get());
        sub.setCode(sms);
        sub.setDeviceToken(MyApplication.RegistrationID);
        RDClient.getService(UserService.class).quickLogin(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // Result code "118" passes the same LoginSub to LoginPutInviteCodeAct instead of
                // logging in; any other code is treated as a finished login.
                if (response.body().getResult().getCode().equals("118"))
                {
                    LoginPutInviteCodeAct.callMe(context,sub);
                } else {

                    saveUserInfo(response);
                }
            }
        });
    }

    public void saveUserInfo(Response<HttpResult> response) {
        RequsetUtil.saveSystem(context);

        // The data arrives untyped, so it is turned back into JSON and parsed as UserRec.
        String jsonData = new Gson().toJson(response.body().getData());
        UserRec userDate = new Gson().fromJson(jsonData, UserRec.class);
        SharedInfo.getInstance().saveEntity(userDate);
        // The sign is also stored under its own key, apart from the saved entity.
        SharedInfo.getInstance().saveValue("sign", userDate.getSign());
        ToastUtil.toast("登录成功");
        MainActivity.callMeSingle(context);
    }

    public void getCode(View view) {
        LoginSub sub=new LoginSub();
        sub.setPhone(phone.get());
        // This screen sends type 2, while LoginBindPhoneCtrl's code request sends "0".
        sub.setType(2);
        RDClient.getService(UserService.class).getCode(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                countDownTimerUtils.start();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                // A failed code request closes the activity that holds this view.
                Util.getActivity(binding.getRoot()).finish();
            }
        });
    }
}
