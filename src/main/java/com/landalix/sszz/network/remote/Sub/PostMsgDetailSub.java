/*
 * Holds a String id and a nullable page number, both null until set, plus an int businessType that
 * starts at 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class PostMsgDetailSub {

    private String id;
    private Integer pageNum;
    private int businessType;

    public void setId(String id) {
        this.id = id;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
}
