/*
 * Holds an open id, an invite number and a user name, two of them readable through getters;
 * because the class is Serializable, instances can go through Java object serialization.
 */
package com.landalix.sszz.network.remote.Sub;

import java.io.Serializable;

public class ThridLoginSub implements Serializable {

    private String username;
    private String openId;
    private String inviteNum;
    private String userName;

    /**
     * Returns the userName field, the one that setUserName writes.
     */
    public String getUsername() {
        return userName;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setInviteNum(String inviteNum) {
        this.inviteNum = inviteNum;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
