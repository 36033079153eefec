/*
 * Holds a share type number and an inviter user id, each written only through its setter.
 */
package com.landalix.sszz.network.remote.Sub;

public class ShareCarbonSub {

    private int shareType;
    private String inviterUserId;

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public void setInviterUserId(String inviterUserId) {
        this.inviterUserId = inviterUserId;
    }
}
