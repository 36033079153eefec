/*
 * Carries only a page number, which stays null until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class MyShareSub {

    private Integer pageNum;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
