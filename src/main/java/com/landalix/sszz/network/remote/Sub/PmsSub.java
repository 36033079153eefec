/*
 * Holds a page number and four int fields; only pageNum is boxed, so only it can stay null.
 */
package com.landalix.sszz.network.remote.Sub;

public class PmsSub {

    private int businessId;
    private Integer pageNum;
    private int businessType;
    private int orderType;
    /**
     * problemPracticeIndex also appears in QaDetailsSub, which pairs it with businessId and
     * pageNum the same way but has no businessType or orderType.
     */
    private int problemPracticeIndex;

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setProblemPracticeIndex(int problemPracticeIndex) {
        this.problemPracticeIndex = problemPracticeIndex;
    }
}
