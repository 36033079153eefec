/*
 * Holds a page number and a column id for a help listing; both getters return "" in place of null.
 */
package com.landalix.sszz.network.remote.Sub;

public class HelpSub {

    /**
     * 当前页
     */
    private String pageNum;

    /**
     * 专栏Id
     */
    private String columId;

    public String getPageNum() {
        return pageNum == null ? "" : pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getColumId() {
        return columId == null ? "" : columId;
    }

    public void setColumId(String columId) {
        this.columId = columId;
    }
}
