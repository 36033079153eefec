package com.landalix.sszz;

import android.app.Application;
import android.content.Context;

import com.landalix.sszz.network.utils.ContextHolder;
import com.landalix.sszz.network.utils.NetworkUtil;
import com.landalix.sszz.network.utils.SPUtil;
import com.landalix.sszz.network.utils.Util;

/**
 * Sets up process-wide state at launch. It stores the application context in a static field and in
 * the network helpers, and it initialises media playback only on launches after the first, when
 * the stored isFirstIn flag is false.
 */
public class MyApplication extends Application {

    public static Context context;
    /**
     * 推送注册 ID，登录时作为 deviceToken 上报；未接入推送时为 null
     */
    public static String RegistrationID;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        ContextHolder.init(this);
        NetworkUtil.con = context;
        // 首次启动在用户同意隐私政策后（StartActivity）初始化播放器，之后每次启动在这里初始化
        if (!(Boolean) SPUtil.getValue(SPUtil.getSp(this, "basic_params"), "isFirstIn", true)) {
            Util.initMedia(this);
        }
    }
}
