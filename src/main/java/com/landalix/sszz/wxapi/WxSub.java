/*
 * Read-only holder for a payment order's fields. With no setters and no constructor arguments, the
 * fields can only be filled by writing them directly, for example by reflection.
 */
package com.landalix.sszz.wxapi;

public class WxSub {

    private String appid;
    private String mch_id;
    private String prepay_id;
    private String packageX;
    private String nonce_str;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getMch_id() {
        return mch_id;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
