/*
 * Holds a nullable page number and an int index, which is 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class CommunityListSub {

    private Integer pageNum;
    private int index;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
