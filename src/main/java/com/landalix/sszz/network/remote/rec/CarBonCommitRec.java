/*
 * Holds a single number value returned as a String.
 */
package com.landalix.sszz.network.remote.rec;

public class CarBonCommitRec {

    private String number;

    public String getNumber() {
        return number;
    }
}
