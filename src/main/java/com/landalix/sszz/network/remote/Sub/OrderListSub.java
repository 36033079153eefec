/*
 * Holds three Integer fields, the page number, the order sub-type and the status, so any of them
 * can stay null when left unset.
 */
package com.landalix.sszz.network.remote.Sub;

public class OrderListSub {

    private Integer pageNum;
    private Integer orderSubType;
    private Integer status;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setOrderSubType(Integer orderSubType) {
        this.orderSubType = orderSubType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
