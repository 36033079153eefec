/*
 * Carries one page number string for a notice listing, returned as "" when null.
 */
package com.landalix.sszz.network.remote.Sub;

public class NoticSub {

    /**
     * 当前页
     */
    private String pageNum;

    public String getPageNum() {
        return pageNum == null ? "" : pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }
}
