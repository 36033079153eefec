/*
 * Both id and pageNum are Integers here, so either one may stay null.
 */
package com.landalix.sszz.network.remote.Sub;

public class IdSub {

    private Integer id;
    private Integer pageNum;

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
