/*
 * Holds an int problem id plus an Integer page number and sort type; if never set, problemId is 0
 * while the other two are null.
 */
package com.landalix.sszz.network.remote.Sub;

public class UcSub {

    private int problemId;
    private Integer pageNum;
    private Integer sortType;

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }
}
