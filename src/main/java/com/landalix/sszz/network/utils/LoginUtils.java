/*
 * Decides whether a user is logged in from the locally stored UserRec and sends users who are not
 * to the login screen. haveLogin is the usual guard: callers stop their action when it returns
 * true.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;
import android.util.Log;

import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.sencondvesion.ui.login.act.LoginAct;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * 登录状态与登录入口。
 * 一键登录（本机号码认证）的授权页由 mPhoneNumberAuthHelper 管理，登录成功后由 LoginCtrl 关闭；
 * 这里的认证 SDK 不提供拉起授权页的接口，登录入口直接进入短信验证码 / 微信登录页（LoginAct）。
 */
public class LoginUtils {

    /**
     * 一键登录授权页；没有拉起过授权页时 quitLoginPage 无页可关
     */
    public static PhoneNumberAuthHelper mPhoneNumberAuthHelper = new PhoneNumberAuthHelper();

    public static boolean isLogin(Context context) {
        // Login state means only that a UserRec entity has been saved through SharedInfo. Removing
        // that entity makes this check report logged out.
        return SharedInfo.getInstance().getEntity(UserRec.class) != null;
    }

    /**
     * 未登录时打开登录并返回 true，调用方随即中止当前操作；已登录返回 false
     *
     * @param tag 发起登录的位置，记入日志
     */
    public static boolean haveLogin(Context context, String tag) {
        if (isLogin(context)) {
            return false;
        }
        Log.i("LoginUtils", "login required: " + tag);
        // The login screen is opened before returning, so the caller only needs to return.
        login(context);
        return true;
    }

    public static void login(Context context) {
        LoginAct.callMe(context);
    }
}
