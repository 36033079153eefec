/*
 * Holds a nullable page number plus pageSize and userId as ints, which start at 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class MyCommentSub {

    private Integer pageNum;
    private int pageSize;
    private int userId;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
