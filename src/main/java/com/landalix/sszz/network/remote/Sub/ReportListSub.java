/*
 * Holds a baby id and a page number, both set by setters; if never set, userBabyId stays null
 * while pageNum is 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class ReportListSub {

    private Integer userBabyId;
    private int pageNum;

    public void setUserBabyId(Integer userBabyId) {
        this.userBabyId = userBabyId;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
