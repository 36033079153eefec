/*
 * Holds a phone number string and a type string, each set by its own setter.
 */
package com.landalix.sszz.network.remote.Sub;

public class SmSCodeSub {

    private String phone;
    private String type;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(String type) {
        this.type = type;
    }
}
