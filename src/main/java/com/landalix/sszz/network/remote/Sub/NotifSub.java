/*
 * Holds a nullable page number and an int types, which is 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class NotifSub {

    private Integer pageNum;
    private int types;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setTypes(int types) {
        this.types = types;
    }
}
