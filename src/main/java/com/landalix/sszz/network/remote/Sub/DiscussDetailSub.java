/*
 * Holds an int topicId, which starts at 0, plus pageNum and orderType as Integers that stay null
 * until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class DiscussDetailSub {

    private int topicId;
    private Integer pageNum;
    private Integer orderType;

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
}
