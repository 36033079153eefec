package com.landalix.sszz.network.utils;

import android.content.Context;

/**
 * 网络请求共用的 Context，由 MyApplication 启动时设置
 */
public class NetworkUtil {

    public static Context con;
}
