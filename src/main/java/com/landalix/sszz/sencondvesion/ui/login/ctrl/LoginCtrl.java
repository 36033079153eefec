/*
 * Drives the login screen. It watches the phone field and the agreement checkbox to restyle the
 * submit button, builds the clickable agreement text, requests an SMS code and offers WeChat login
 * through ShareSDK. isCheck and phone are observable fields read by both checkBtnState and
 * getCode; phone is never set in this class, so its value comes from the layout binding. A sent
 * code opens PutCodeAct, while a WeChat login either saves the returned user through saveUserInfo
 * or routes to the invite-code or phone-binding screen, depending on the server's result code.
 */
package com.landalix.sszz.sencondvesion.ui.login.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.databinding.ObservableField;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActLoginBinding;
import com.landalix.sszz.moudle.userMoudle.LoginPutInviteCodeAct;
import com.landalix.sszz.moudle.userMoudle.SetBindPhoneAct;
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
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.ClickSpan;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.ShareUtils;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.login.act.PutCodeAct;
import com.google.gson.Gson;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class LoginCtrl {
    private ActLoginBinding binding;
    private Context context;

    /**
     * Starts false, so a new screen shows a grey button and getCode refuses until check toggles
     * it.
     */
    public ObservableField<Boolean> isCheck = new ObservableField<>(false);
    /**
     * Starts empty rather than null, so the length checks in checkBtnState and getCode can call
     * length() before any input.
     */
    public ObservableField<String> phone = new ObservableField<>("");

    /**
     * Needs a binding whose views are already inflated; the context taken from the root view is
     * reused for toasts and request callbacks.
     */
    public LoginCtrl(ActLoginBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {
        // Only afterTextChanged reacts, re-evaluating the button after every edit of the phone
        // field.
        binding.phoneEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkBtnState();
            }
        });
        // The notice is assembled from six pieces so that only the three agreement names carry a
        // ClickSpan, each given its own index 0, 1 or 2.
        SpannableString str = new SpannableString("注册登录即同意“");
        SpannableString user = new SpannableString("用户协议");
        SpannableString and = new SpannableString("”和“");
        SpannableString privacy = new SpannableString("隐私政策");
        SpannableString we = new SpannableString("”和\n");
        SpannableString we_pot = new SpannableString("《中国移动认证服务条款》");
        user.setSpan(new ClickSpan(0, context), 0, user.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacy.setSpan(new ClickSpan(1, context), 0, privacy.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        we_pot.setSpan(new ClickSpan(2, context), 0, we_pot.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.protocol.append(str);
        binding.protocol.append(user);
        binding.protocol.append(and);
        binding.protocol.append(privacy);
        binding.protocol.append(we);
        binding.protocol.append(we_pot);
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickSpan spans.
        binding.protocol.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Bound as a click handler; it flips the agreement flag and restyles the button at once, since
     * the text watcher fires only on phone edits.
     */
    public void check(View view) {
        isCheck.set(!isCheck.get());
        checkBtnState();
    }

    /**
     * Validates locally before any request, in order: fewer than 11 characters shows a phone
     * error, then an unchecked agreement shows a reminder. Example: "1380013800" (10 characters)
     * stops at the first check. Otherwise it posts a LoginSub with type 2 to getCode.
     */
    public void getCode(View view) {
        LoginSub loginSub = new LoginSub();
        if (phone.get().length() < 11) {
            ToastUtil.toast("请输入正确的手机号");
            return;
        }
        if (!isCheck.get()) {
            ToastUtil.toast("请阅读并同意用户协议”和“隐私政策”以及《中国移动认证服务条款》");
            return;
        }
        loginSub.setPhone(phone.get());
        loginSub.setType(2);

        RDClient.getService(UserService.class).getCode(RequestBodyValueOf.getRequestBody(loginSub)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // Opens PutCodeAct for result from the activity hosting the clicked view, passing
                // the same phone; LoginAct finishes when it returns.
                PutCodeAct.callMe(Util.getActivity(view), phone.get());
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }

    /**
     * The button turns active (filled drawable, white text) only when the phone has more than 10
     * characters and the agreement is checked; binding.icon shows from 11 characters whatever the
     * agreement state. Example: 11 digits, unchecked, gives a visible icon and a grey button with
     * #999999 text.
     */
    public void checkBtnState() {
        if (phone.get().length() > 10) {
            binding.icon.setVisibility(View.VISIBLE);
            if (isCheck.get()) {
                binding.btn.setBackgroundResource(R.drawable.shape_bottom_btn);
                binding.btn.setTextColor(Color.WHITE);
            } else {
                binding.btn.setBackgroundResource(R.drawable.shape_bottom_grey_btn);
                binding.btn.setTextColor(Color.parseColor("#999999"));
            }
        } else {
            binding.icon.setVisibility(View.GONE);
            binding.btn.setBackgroundResource(R.drawable.shape_bottom_grey_btn);
            binding.btn.setTextColor(Color.parseColor("#999999"));
        }
    }

    /**
     * Runs the WeChat authorization through ShareUtils.login; only onComplete acts, and error or
     * cancel leaves the screen unchanged.
     */
    public void wxLogin(View view) {
        PlatformActionListener platformActionListener = new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                // The platform data exported as JSON is parsed into ThirdVm; its nickname and
                // unionid become the user name and open id sent to wechatQuickLogin.
                ThirdVm vm = new Gson().fromJson(platform.getDb().exportData(), ThirdVm.class);
                //微信登陆
                ThridLoginSub thridLoginSub = new ThridLoginSub();
                thridLoginSub.setUserName(vm.getNickname());
                thridLoginSub.setOpenId(vm.getUnionid());
                RDClient.getService(UserService.class).wechatQuickLogin(RequestBodyValueOf.getRequestBody(thridLoginSub)).enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // Result code "118" sends the user to LoginPutInviteCodeAct with the
                        // WeChat data wrapped in a LoginSub; any other successful code counts as
                        // logged in.
                        if (response.body().getResult().getCode().equals("118")) {
                            LoginSub loginSub = new LoginSub();
                            loginSub.setSub(thridLoginSub);
                            LoginPutInviteCodeAct.callMe(Util.getActivity(view), loginSub);
                        } else {
                            saveUserInfo(response, view.getContext());
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult> call, Throwable t) {
                        super.onFailure(call, t);
                        // An ApiException with result code "212" opens SetBindPhoneAct with
                        // argument 1 on the top activity; other failures get only the default
                        // handling.
                        if (t instanceof ApiException && ((ApiException) t).getResult().getResult().getCode().equals("212")) {
                            SetBindPhoneAct.callMe(ActivityManage.peek(), 1);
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
        };
        ShareUtils.login(view, platformActionListener, Wechat.NAME);
    }

    /**
     * Static, needing only a response and a context. It calls RequsetUtil.saveSystem, stores the
     * user and its sign in SharedInfo, calls quitLoginPage on LoginUtils.mPhoneNumberAuthHelper,
     * then finishes whatever activity ActivityManage reports on top.
     */
    public static void saveUserInfo(Response<HttpResult> response, Context context) {
        RequsetUtil.saveSystem(context);
        // Round-tripping through JSON turns whatever getData returns into a UserRec.
        String str = new Gson().toJson(response.body().getData());
        UserRec userRec = new Gson().fromJson(str, UserRec.class);
        SharedInfo.getInstance().saveEntity(userRec);
        SharedInfo.getInstance().saveValue("sign", userRec.getSign());
        ToastUtil.toast("登录成功");
        LoginUtils.mPhoneNumberAuthHelper.quitLoginPage();
        ActivityManage.peek().finish();
    }
}
