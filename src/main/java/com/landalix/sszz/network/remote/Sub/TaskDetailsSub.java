/*
 * Holds a string id and a page number, both null until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class TaskDetailsSub {

    private String id;
    private Integer pageNum;

    public void setId(String id) {
        this.id = id;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
