/*
 * Holds a code and a phone number, both strings written by setters.
 */
package com.landalix.sszz.network.remote.Sub;

public class UpDatePhoneSub {

    private String code;
    private String phone;

    public void setCode(String code) {
        this.code = code;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
