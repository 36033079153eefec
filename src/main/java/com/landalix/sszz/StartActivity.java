/*
 * Shows a splash screen for at least 700 ms, then leads the user through a permission prompt and a
 * first-launch dialog before opening MainActivity. onCreate records the start time and sends
 * DO_HANDLER to SplashHandler, which forwards GO_MAIN. GO_MAIN waits out the rest of the minimum
 * time and then runs go. go asks for storage and phone-state permissions only when read access is
 * missing. Every outcome of that dialog ends in showPriceInfo, which starts MainActivity directly
 * or after the first-launch dialog is confirmed.
 */
package com.landalix.sszz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.ContextHolder;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SPUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.dialog.PermissionDialog;
import com.landalix.sszz.view.dialog.PriceInfoDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.mob.MobSDK;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 欢迎界面
 */
public class StartActivity extends BaseActivity {

    private SplashHandler mHandler;

    private static final int GO_MAIN = 2;
    private static final int GO_GUIDE = 1;
    private static final int DO_HANDLER = 153;
    private static final int SHOW_TIME_MIN = 700;
    /**
     * Static start time that the handler reads to compute how long the splash has been visible; it
     * is reset in every onCreate.
     */
    private static long mStartTime;

    public static void callMe(Context context, String exInfo) {
        Intent activity = new Intent(context, StartActivity.class);
        activity.putExtra("data", exInfo);
        context.startActivity(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        SharedInfo.getInstance().remove("input_url");
        setContentView(R.layout.activity_startact);
        RequsetUtil.saveSystem(this);
        mHandler = new SplashHandler(this);
        mStartTime = System.currentTimeMillis();
        somethingToDo();

    }

    private void somethingToDo() {
        // Removing first keeps at most one DO_HANDLER message queued even if this runs twice.
        mHandler.removeMessages(DO_HANDLER);
        mHandler.sendEmptyMessage(DO_HANDLER);
    }


    /**
     * Handler:跳转到不同界面
     */
    private class SplashHandler extends Handler {
        WeakReference<StartActivity> act;

        SplashHandler(StartActivity act) {
            this.act = new WeakReference<StartActivity>(act);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            long deltaTime = System.currentTimeMillis() - mStartTime;

            switch (msg.what) {
                case DO_HANDLER:
                    sendEmptyMessage(GO_MAIN);
                    break;
                case GO_MAIN:
                    // Holds the splash for the remainder of SHOW_TIME_MIN: if 200 ms have passed,
                    // goToMainActivity runs after 500 ms; at 700 ms or more it is posted at once.
                    if (deltaTime < StartActivity.SHOW_TIME_MIN) {
                        postDelayed(goToMainActivity, StartActivity.SHOW_TIME_MIN - deltaTime);
                    } else {
                        post(goToMainActivity);
                    }
                    break;
                case GO_GUIDE:
                    if (deltaTime < StartActivity.SHOW_TIME_MIN) {
                        postDelayed(goToMainActivity, StartActivity.SHOW_TIME_MIN - deltaTime);
                    } else {
                        post(goToGuideActivity);
                    }
                    break;
            }
        }

        Runnable goToMainActivity = new Runnable() {

            @Override
            public void run() {
                // Uses the outer activity directly as the context for the permission and dialog
                // flow.
                go(StartActivity.this);
            }
        };
        Runnable goToGuideActivity = new Runnable() {

            @Override
            public void run() {
            }
        };

    }

    public void showPriceInfo(Context context) {

        // isFirstIn in the basic_params store defaults to true, so the dialog appears on every
        // start until its confirm action saves false.
        if ((boolean) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", true)) {
            new PriceInfoDialog(context, new PriceInfoDialog.onClickListener() {
                @Override
                public void onClick() {
                    // Media setup and the MobSDK consent call happen only after the user confirms,
                    // and the flag is saved before MainActivity starts.
                    Util.initMedia(getApplication());
                    //MobSDK合规施策隐私保护政策选择同意后调用
                    MobSDK.submitPolicyGrantResult(true, null);
                    SPUtil.saveValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", false);
                    MainActivity.callMe(context);
                }
            }).show();
        } else {
            MainActivity.callMe(context);
        }

    }

    public void go(Context context) {
        // Only READ_EXTERNAL_STORAGE is checked, but the request also asks for write storage and
        // phone state. Granted, denied and cancelled all continue to showPriceInfo, so refusing
        // never blocks entry.
        if (!XXPermissions.isGranted(context, Permission.READ_EXTERNAL_STORAGE)) {
            new PermissionDialog(context, new PermissionDialog.onClickListener() {
                @Override
                public void onClick() {
                    XXPermissions.with(context)
                            .permission(Permission.READ_EXTERNAL_STORAGE)
                            .permission(Permission.WRITE_EXTERNAL_STORAGE)
                            .permission(Permission.READ_PHONE_STATE)
                            .request(new OnPermissionCallback() {

                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    showPriceInfo(context);
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    showPriceInfo(context);
                                }
                            });

                }

                @Override
                public void onCancel() {
                    showPriceInfo(context);
                }
            }).show();
        } else {
            showPriceInfo(context);
        }
    }


    @Override
    public void onBackPressed() {
        ActivityManage.onExit();
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // A null token removes every pending message and runnable, so a delayed
            // goToMainActivity cannot fire after the activity is gone.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

}
