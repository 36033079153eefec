/*
 * Holds pageNum and type as Integers and categoryId as a String; all three stay null until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class MoreTopicSub {

    private Integer pageNum;
    private String categoryId;
    private Integer type;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
