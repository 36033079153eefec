/*
 * Carries only a page number, which is null until setPageNum is called.
 */
package com.landalix.sszz.network.remote.Sub;

public class PageNumSub {

    private Integer pageNum;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
