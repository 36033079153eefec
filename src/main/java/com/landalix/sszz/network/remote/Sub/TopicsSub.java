/*
 * Holds a page number and a top id string, set through setters only.
 */
package com.landalix.sszz.network.remote.Sub;

public class TopicsSub {

    private Integer pageNum;
    private String topId;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setTopId(String topId) {
        this.topId = topId;
    }
}
