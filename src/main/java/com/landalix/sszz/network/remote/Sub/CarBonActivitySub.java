/*
 * Holds an int status, 0 until set, and a nullable page number.
 */
package com.landalix.sszz.network.remote.Sub;

public class CarBonActivitySub {

    private int status;
    private Integer pageNum;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
