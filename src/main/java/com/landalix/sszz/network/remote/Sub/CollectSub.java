/*
 * Holds a nullable page number and an int type that starts at 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class CollectSub {

    private Integer pageNum;
    private int type;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setType(int type) {
        this.type = type;
    }
}
