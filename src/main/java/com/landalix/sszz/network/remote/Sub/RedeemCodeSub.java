/*
 * Holds one number string, set by its setter; the class never reads it.
 */
package com.landalix.sszz.network.remote.Sub;

public class RedeemCodeSub {

    private String number;

    public void setNumber(String number) {
        this.number = number;
    }
}
