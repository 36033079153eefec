/*
 * Holds two int ids set by setters; each is 0 until its setter runs, as Java ints default to.
 */
package com.landalix.sszz.network.remote.Sub;

public class RewardAddressSub {

    private int userAddressId;
    private int id;

    public void setUserAddressId(int userAddressId) {
        this.userAddressId = userAddressId;
    }

    public void setId(int id) {
        this.id = id;
    }
}
