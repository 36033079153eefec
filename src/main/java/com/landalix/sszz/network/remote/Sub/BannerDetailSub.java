/*
 * Carries one banner id; as a primitive int it reads 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class BannerDetailSub {

    /**
     * Banner ID
     */
    private int bannerId;

    public int getBannerId() {
        return bannerId;
    }

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }
}
