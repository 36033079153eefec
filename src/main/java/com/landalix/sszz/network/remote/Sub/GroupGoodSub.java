/*
 * Carries one page number as a string, returned as "" when null.
 */
package com.landalix.sszz.network.remote.Sub;

public class GroupGoodSub {

    /**
     * 当前页编码
     */
    private String pageNum;

    public String getPageNum() {
        return pageNum == null ? "" : pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

}
