/*
 * Tracks open activities on a static stack and runs a press-twice exit: a second onExit within
 * 2000 ms finishes every tracked activity.
 */
package com.landalix.sszz.network.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity 栈管理
 */
public class ActivityManage {

    private static final Stack<Activity> activities = new Stack<>();
    private static final long EXIT_INTERVAL = 2000;
    private static long lastExitTime;

    public static void push(Activity activity) {
        activities.push(activity);
    }

    /**
     * 栈顶的 Activity；栈为空时返回 null
     */
    public static Activity peek() {
        return activities.isEmpty() ? null : activities.peek();
    }

    public static void remove(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        // Iterates a copy so the loop stays valid even if the stack changes while activities
        // finish.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    /**
     * 两秒内再按一次退出程序
     */
    public static void onExit() {
        long now = System.currentTimeMillis();
        // E.g. a press at 10000 ms toasts and stores the time; one at 11500 is not over 2000
        // apart, so it exits.
        if (now - lastExitTime > EXIT_INTERVAL) {
            lastExitTime = now;
            ToastUtil.toast("再按一次退出程序");
        } else {
            lastExitTime = 0;
            finishAll();
        }
    }
}
