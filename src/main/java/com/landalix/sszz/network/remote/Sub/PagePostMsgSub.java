/*
 * Holds a topic id, a forum-or-Q&A index and a page number for listing the messages under a topic.
 */
package com.landalix.sszz.network.remote.Sub;

public class PagePostMsgSub {
    /**
     * 主题id
     */
    private String businessId;

    /**
     * problemPracticeIndex 0论坛主题 1一问一答
     */
    private int problemPracticeIndex;

    private int pageNum;

    public String getBusinessId() {
        return businessId == null ? "" : businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * problemPracticeIndex and pageNum are ints that read 0 when unset, so an unset index selects
     * the first case in its note; businessId maps null to "".
     */
    public int getProblemPracticeIndex() {
        return problemPracticeIndex;
    }

    public void setProblemPracticeIndex(int problemPracticeIndex) {
        this.problemPracticeIndex = problemPracticeIndex;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
