/*
 * Carries one String number, null until setNumber is called.
 */
package com.landalix.sszz.network.remote.Sub;

public class NumberSub {

    private String number;

    public void setNumber(String number) {
        this.number = number;
    }
}
