/*
 * Holds an Integer page number and an int business id, which defaults to 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class UserStudySub {

    private Integer pageNum;
    private int businessId;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }
}
