/*
 * Carries one String orderno, null until setOrderno is called.
 */
package com.landalix.sszz.network.remote.Sub;

public class OrderNoSub {

    private String orderno;

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }
}
