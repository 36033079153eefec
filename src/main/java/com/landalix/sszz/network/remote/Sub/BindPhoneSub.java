/*
 * Holds code and phone as Strings, null until set, and an int type that starts at 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class BindPhoneSub {

    private String code;
    private String phone;
    private int type;

    public void setCode(String code) {
        this.code = code;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(int type) {
        this.type = type;
    }
}
