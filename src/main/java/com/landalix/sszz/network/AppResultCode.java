/*
 * Public integer result codes for forced and suggested updates, maintenance and token failure.
 */
package com.landalix.sszz.network;

public class AppResultCode {
    //强制更新
    public static final int APP_MANDATORY_UPDATE = 5000;
    //建议更新
    public static final int APP_SUGGEST_UPDATE = 5001;
    //停机维护
    public static final int APP_MAINTIAN_UPDATE = 5002;

    public static final int TOKEN_FAILURE = 5100;

}
