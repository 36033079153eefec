/*
 * Drives the login-check screen through data-bound fields. The user picks phone or WeChat login,
 * requests an SMS code, then submits phone and code. itemShowType steps the layout (1 start, 2
 * phone entry, 3 code entry), and loginType records the active path. getCode, Login and the WeChat
 * callback all post to UserService. A result code of "118" sends the request object to the
 * invite-code screen, and other successes go through saveUserInfo.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.graphics.Paint;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.databinding.ObservableField;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.wechat.friends.Wechat;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.MyApplication;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLoginCheckBinding;
import com.landalix.sszz.moudle.userMoudle.CreateLoveHomeAct;
import com.landalix.sszz.moudle.userMoudle.LoginPutInviteCodeAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.exception.ApiException;
import com.landalix.sszz.network.remote.Sub.LoginSub;
import com.landalix.sszz.network.remote.Sub.ThridLoginSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.remote.vm.ThirdVm;
import com.landalix.sszz.network.utils.ClickSpan;
import com.landalix.sszz.network.utils.CountDownTimerUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.ShareUtils;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.OnInputListener;
import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 身份验证控制器
 */

public class LoginCheckCtrl {


    private ActLoginCheckBinding binding;

    /**
     * Number typed on the phone-entry step; getCode validates it before step 3, and Login sends it
     * when loginType is not 1.
     */
    public ObservableField<String> phone = new ObservableField<>("");
    /**
     * Number the code was sent to; copied from phone when getCode succeeds on step 2, validated
     * instead of phone on step 3, and sent by Login on the phone path.
     */
    public ObservableField<String> newPhone = new ObservableField<>("");

    public ObservableField<String> pwd = new ObservableField<>("");
    /**
     * Layout step: starts at 1, set to 2 by checkLoginType or a "212" WeChat failure, and to 3
     * once a code has been sent.
     */
    public ObservableField<Integer> itemShowType = new ObservableField<>(1);
    /**
     * Agreement state flipped by protocolCheck; Login stops while it is false.
     */
    public ObservableField<Boolean> isCheck = new ObservableField<>(false);
    /**
     * Stays 0 until a path is chosen; set to 2 when WeChat login fails with "212" and a phone must
     * be bound.
     */
    public ObservableField<Integer> loginType = new ObservableField<>(0);   // 1手机号登录

    private Context context;
    public CountDownTimerUtils countDownTimerUtils;
    /**
     * WeChat nickname and unionid from the last authorization; Login reads it on the non-phone
     * path, so it is null until the WeChat callback in checkLoginType has run.
     */
    public ThridLoginSub thridLoginSub;

    public LoginCheckCtrl(ActLoginCheckBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {

        // Countdown on the get-code label: 60000 ms with a 1000 ms tick, so 60 steps; it is
        // started only after getCode succeeds.
        countDownTimerUtils = CountDownTimerUtils.getInstance(binding.getSmsTv, 60000, 1000);
        binding.reputPhone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.getSmsTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        binding.loginInviteEt.setOnInputListener(new OnInputListener() {
            @Override
            public void onInputFinished(String content) {
                Util.hideKeyBoard(binding.getRoot());
            }
        });
        // Builds the agreement sentence from six pieces; only the three named documents get a
        // ClickSpan, told apart by indexes 0, 1 and 2.
        SpannableString textOne = new SpannableString("我已经阅读并同意“");
        final SpannableString textTwo = new SpannableString("用户协议");
        SpannableString textTwo2 = new SpannableString("”和“");
        final SpannableString textTwo3 = new SpannableString("隐私政策");
        SpannableString textTwo4 = new SpannableString("”以及\n");
        final SpannableString textTwo5 = new SpannableString("《中国移动认证服务条款》");
        textTwo.setSpan(new ClickSpan(0, context), 0, textTwo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textTwo3.setSpan(new ClickSpan(1, context), 0, textTwo3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textTwo5.setSpan(new ClickSpan(2, context), 0, textTwo5.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.protocol.append(textOne);
        binding.protocol.append(textTwo);
        binding.protocol.append(textTwo2);
        binding.protocol.append(textTwo3);
        binding.protocol.append(textTwo4);
        binding.protocol.append(textTwo5);
        // LinkMovementMethod lets the TextView pass taps on to the clickable spans.
        binding.protocol.setMovementMethod(LinkMovementMethod.getInstance());


    }

    /**
     * Checks stop at the first failure: phone of at least 11 characters, a non-empty code, the
     * agreement ticked; only then is a request sent.
     */
    public void Login(View view) {
        if (phone.get().length() < 11) {
            ToastUtil.toast("请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(pwd.get())) {
            ToastUtil.toast("请输入验证码");
            return;
        }
        if (!isCheck.get()) {
            ToastUtil.toast("请阅读并同意用户协议”和“隐私政策”以及《中国移动认证服务条款》");
            return;
        }

        final LoginSub sub = new LoginSub();
        // The phone path sends newPhone, which getCode filled, plus the device token; any other
        // loginType is treated as WeChat binding and also needs thridLoginSub.
        if (loginType.get() == 1) {
            sub.setPhone(newPhone.get());
            sub.setCode(pwd.get());
            sub.setDeviceToken(MyApplication.RegistrationID);
            RDClient.getService(UserService.class).quickLogin(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(this.context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {

                    // On "118" the same request object goes to the invite-code screen so it can be
                    // resent with an invite number; any other success stores the user.
                    if (response.body().getResult().getCode().equals("118")) {
                        LoginPutInviteCodeAct.callMe(context, sub);
                    } else {
                        saveUserInfo(response);
                    }
                }

            });
        } else {
            // Here the registration ID goes into appId, and username and openId come from the
            // stored WeChat identity.
            sub.setAppId(MyApplication.RegistrationID);
            sub.setCode(pwd.get());
            sub.setPhone(phone.get());
            sub.setUsername(thridLoginSub.getUsername());
            sub.setOpenId(thridLoginSub.getOpenId());
            RequestBody requestBody = RequestBodyValueOf.getRequestBody(sub);
            RDClient.getService(UserService.class).wechatQuickLogin(requestBody).enqueue(new RequestCallBack<HttpResult>(this.context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {

                    if (response.body().getResult().getCode().equals("118")) {
                        LoginPutInviteCodeAct.callMe(context, sub);
                    } else {
                        saveUserInfo(response);
                    }
                }
            });
        }
    }

    /**
     * Converts the response data into UserRec with a Gson round trip, then stores it and its sign.
     * The create-home screen opens only when childType is not 1 and the isInputChildType flag is
     * still false, and the flag is then set. For example, a user with childType 0 sees it on the
     * first login and goes to MainActivity on the next.
     */
    public void saveUserInfo(Response<HttpResult> response) {
        RequsetUtil.saveSystem(context);
        String json = new Gson().toJson(response.body().getData());
        UserRec userRec = new Gson().fromJson(json, UserRec.class);
        SharedInfo.getInstance().saveEntity(userRec);
        SharedInfo.getInstance().saveValue("sign", userRec.getSign());
        if (userRec.getUser().getChildType() != 1 && !(Boolean) SharedInfo.getInstance().getValue("isInputChildType", false)) {
            if (!(Boolean) SharedInfo.getInstance().getValue("isInputChildType", false)) {
                CreateLoveHomeAct.callMe(context);
                SharedInfo.getInstance().saveValue("isInputChildType", true);
            }
        } else {
            ToastUtil.toast("登录成功");
            SharedInfo.getInstance().saveValue("sign", userRec.getSign());
            MainActivity.callMeSingle(context);
        }
    }

    /**
     * Validates the number for the current step: phone before step 3, or newPhone on step 3 for a
     * resend. It then sets type 2 for phone login or 0 otherwise and requests the code.
     */
    public void getCode(final View view) {

        final LoginSub sub = new LoginSub();
        if (itemShowType.get() != 3) {
            if (phone.get().length() < 11) {
                ToastUtil.toast("请输入正确的手机号");
                return;
            } else {
                sub.setPhone(phone.get());
            }
        } else {
            if (newPhone.get().length() < 11) {
                ToastUtil.toast("请输入正确的手机号");
                return;
            } else {
                sub.setPhone(newPhone.get());
            }
        }
        if (loginType.get() == 1) {
            sub.setType(2);
        } else {
            sub.setType(0);
        }
        RDClient.getService(UserService.class).getCode(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>(this.context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // Only a successful send starts the countdown and moves to step 3; failures are
                // handled by RequestCallBack.
                countDownTimerUtils.start();
                // Coming from step 2, the typed number is carried into newPhone, which step 3 uses
                // and phone login sends.
                if (itemShowType.get() == 2) {
                    newPhone.set(phone.get());
                }
                itemShowType.set(3);
                Util.hideKeyBoard(view);
                Log.e("height", binding.layout.getHeight() + "aaaaa" + binding.layout.getY());
                scroll();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
            }
        });

    }

    /**
     * The 100 ms delay gives the layout changed by itemShowType time to be measured before
     * scrolling to the bottom; the Handler uses the calling thread's looper.
     */
    public void scroll() {
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        binding.scroll.fullScroll(ScrollView.FOCUS_DOWN);

                    }
                }, 100L);

    }

    /**
     * Both numbers are cleared first so an earlier attempt's input is not reused. The phone button
     * opens step 2 directly; the WeChat button starts ShareSDK authorization and then a server
     * login.
     */
    public void checkLoginType(View view) {
        phone.set("");
        newPhone.set("");
        if (view.getId() == R.id.phone_btn) {
            loginType.set(1);
            itemShowType.set(2);
            showPhoneInput(binding.phoneEt);
            scroll();
        } else if (view.getId() == R.id.wx_btn) {
            ShareUtils.login(view, new PlatformActionListener() {
                @Override
                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                    PlatformDb db = platform.getDb();
                    // The platform database export is parsed as JSON into ThirdVm; the unionid is
                    // what gets sent as openId.
                    ThirdVm vm = new Gson().fromJson(db.exportData(), ThirdVm.class);
                    thridLoginSub = new ThridLoginSub();
                    thridLoginSub.setUserName(vm.getNickname());
                    thridLoginSub.setOpenId(vm.getUnionid());
                    RDClient.getService(UserService.class).wechatQuickLogin(RequestBodyValueOf.getRequestBody(thridLoginSub)).enqueue(new RequestCallBack<HttpResult>() {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            // On "118" the WeChat identity is wrapped in a LoginSub so the
                            // invite-code screen calls wechatQuickLogin.
                            if (response.body().getResult().getCode().equals("118")) {
                                LoginSub sub = new LoginSub();
                                sub.setSub(thridLoginSub);
                                //输入邀请码登录
                                LoginPutInviteCodeAct.callMe(Util.getActivity(view), sub);
                            } else {
                                saveUserInfo(response);
                            }
                        }

                        @Override
                        public void onFailure(Call<HttpResult> call, Throwable t) {
                            super.onFailure(call, t);
                            // Only an ApiException carries a server result code to inspect.
                            if (!(t instanceof ApiException)) {
                                return;
                            }
                            ApiException apiException = (ApiException) t;
                            String code = apiException.getResult().getResult().getCode();
                            // Code "212" switches to binding: with loginType 2, Login sends the
                            // phone together with the stored WeChat identity.
                            if (code.equals("212")) {
                                loginType.set(2);
                                itemShowType.set(2);
                                showPhoneInput(binding.phoneEt);
                                scroll();
                            }
                        }
                    });
                }

                @Override
                public void onError(Platform platform, int i, Throwable throwable) {

                }

                @Override
                public void onCancel(Platform platform, int i) {

                }
            }, Wechat.NAME);
        }
    }

    /**
     * Focus is taken first; the keyboard toggle is posted 100 ms later so it runs once the view
     * can accept input.
     */
    public void showPhoneInput(final EditText phoneInputView) {
        phoneInputView.setFocusable(true);
        phoneInputView.setFocusableInTouchMode(true);
        phoneInputView.requestFocus();
        phoneInputView.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) context
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0,
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 100);

    }

    public void protocolCheck(View view) {
        isCheck.set(!isCheck.get());
    }

    public void rePutPhone(View view) {
        newPhone.set("");
    }

}
