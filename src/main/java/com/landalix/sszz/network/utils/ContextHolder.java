/*
 * Keeps one application-wide Context in a static field, set by init and read back by getContext
 * from anywhere.
 */
package com.landalix.sszz.network.utils;

import android.content.Context;

/**
 * 全局 Context，由 MyApplication 启动时设置
 */
public class ContextHolder {

    private static Context context;

    public static void init(Context context) {
        // Storing the application context rather than the caller's keeps the static field from
        // holding on to an Activity after it is destroyed.
        ContextHolder.context = context.getApplicationContext();
    }

    /**
     * Returns null until init has run.
     */
    public static Context getContext() {
        return context;
    }
}
