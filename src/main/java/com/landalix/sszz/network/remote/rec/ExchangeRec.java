/*
 * Holds a numeric code and a message text, both read through getters.
 */
package com.landalix.sszz.network.remote.rec;

public class ExchangeRec {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
