/*
 * Holds a page number and a label id string, both null until their setters run.
 */
package com.landalix.sszz.network.remote.Sub;

public class TabDetailsListSub {

    private Integer pageNum;
    private String labelId;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }
}
