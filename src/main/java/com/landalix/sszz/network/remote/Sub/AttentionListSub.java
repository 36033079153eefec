/*
 * Holds a nullable page number and two int fields that read 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class AttentionListSub {

    private Integer pageNum;
    /**
     * An unset int can't be told apart from an explicit 0.
     */
    private int businessType;
    private int businessId;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }
}
