/*
 * Holds a page number plus search key and age strings set by setters; pageNum is an Integer, so if
 * never set it is null rather than 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class SearchSub {

    private Integer pageNum;
    private String searchKey;
    private String searchAge;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setSearchAge(String searchAge) {
        this.searchAge = searchAge;
    }
}
