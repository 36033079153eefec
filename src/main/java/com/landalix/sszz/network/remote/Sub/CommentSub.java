/*
 * Holds a nullable page number and an int businessType that starts at 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class CommentSub {

    private Integer pageNum;
    private int businessType;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
}
