/*
 * Holds id and userId as Strings, null until set, and an int type that starts at 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class GiveLikeSub {

    private String id;
    private int type;
    private String userId;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
