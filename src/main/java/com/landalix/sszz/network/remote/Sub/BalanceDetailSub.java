/*
 * Holds a type filter and page number for a balance detail query; both getters turn an unset
 * (null) field into an empty string.
 */
package com.landalix.sszz.network.remote.Sub;

public class BalanceDetailSub {

    private String types;
    private String pageNum;

    public String getPageNum() {
        return pageNum == null ? "" : pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getTypes() {
        return types == null ? "" : types;
    }

    public void setTypes(String types) {
        this.types = types;
    }
}
