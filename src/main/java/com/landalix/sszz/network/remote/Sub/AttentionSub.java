/*
 * Pairs an int followUserId, which is 0 until set, with a page number that stays null until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class AttentionSub {

    private int followUserId;
    private Integer pageNum;

    public void setFollowUserId(int followUserId) {
        this.followUserId = followUserId;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
