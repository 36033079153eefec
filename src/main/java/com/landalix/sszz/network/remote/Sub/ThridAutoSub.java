/*
 * Holds one open id string, set through its only method.
 */
package com.landalix.sszz.network.remote.Sub;

public class ThridAutoSub {

    private String openId;

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
