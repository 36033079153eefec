/*
 * Holds businessId and problemPracticeIndex as ints that start at 0, plus a nullable page number;
 * PmsSub holds the same three fields alongside two more ints.
 */
package com.landalix.sszz.network.remote.Sub;

public class QaDetailsSub {

    private int businessId;
    private int problemPracticeIndex;
    private Integer pageNum;

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setProblemPracticeIndex(int problemPracticeIndex) {
        this.problemPracticeIndex = problemPracticeIndex;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
