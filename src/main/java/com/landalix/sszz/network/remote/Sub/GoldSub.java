/*
 * Holds a nullable page number, an int type, and subType as a String, unlike ChangeGoldSub, where
 * subType is an int.
 */
package com.landalix.sszz.network.remote.Sub;

public class GoldSub {

    private Integer pageNum;
    private int type;
    private String subType;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }
}
