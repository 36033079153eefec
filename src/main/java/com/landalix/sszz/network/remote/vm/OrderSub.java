/*
 * Holds the condition, status and page number as strings. Each getter returns "" in place of null.
 * pageNum is a String, so a caller holding an int page must convert it before calling setPageNum.
 */
package com.landalix.sszz.network.remote.vm;

public class OrderSub {
    private String condition;
    private String status;
    private String pageNum;

    public String getCondition() {
        return condition == null ? "" : condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getStatus() {
        return status == null ? "" : status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPageNum() {
        return pageNum == null ? "" : pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }
}
