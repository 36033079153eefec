/*
 * Carries one order number; getOrderno returns "" instead of null when unset.
 */
package com.landalix.sszz.network.remote.Sub;

public class ConfirmOrderSub {
    private String orderno;

    public String getOrderno() {
        return orderno == null ? "" : orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }
}
