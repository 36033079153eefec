/*
 * Holds a nullable page number and an int id that starts at 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class PageSub {

    private Integer pageNum;
    private int id;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setId(int id) {
        this.id = id;
    }
}
