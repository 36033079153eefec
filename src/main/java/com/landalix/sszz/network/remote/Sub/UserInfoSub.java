/*
 * Holds one string id, set through its setter and null before that.
 */
package com.landalix.sszz.network.remote.Sub;

public class UserInfoSub {

    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
