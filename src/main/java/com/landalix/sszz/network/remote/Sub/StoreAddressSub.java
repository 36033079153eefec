/*
 * Holds a page number, a location string and a key string; each stays null until its setter runs.
 */
package com.landalix.sszz.network.remote.Sub;

public class StoreAddressSub {

    private Integer pageNum;
    private String location;
    private String key;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
