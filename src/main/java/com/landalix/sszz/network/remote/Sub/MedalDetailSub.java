/*
 * Carries one medal id as an int, which reads 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class MedalDetailSub {
    /**
     * 勋章ID
     */
    private int medalId;

    public int getMedalId() {
        return medalId;
    }

    public void setMedalId(int medalId) {
        this.medalId = medalId;
    }
}
