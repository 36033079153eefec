/*
 * Holds a page number and a String id, both null until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class ChildrenHealthSub {

    private Integer pageNum;
    private String id;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setId(String id) {
        this.id = id;
    }
}
