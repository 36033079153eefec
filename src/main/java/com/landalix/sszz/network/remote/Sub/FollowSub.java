/*
 * Unlike most of these holders, pageNum here is a primitive int, so it starts at 0 rather than
 * null.
 */
package com.landalix.sszz.network.remote.Sub;

public class FollowSub {

    private int pageNum;
    private int followType;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }
}
