/*
 * Holds an int id, 0 until set, and a nullable page number.
 */
package com.landalix.sszz.network.remote.Sub;

public class CyclopediaSub {

    private int id;
    private Integer pageNum;

    public void setId(int id) {
        this.id = id;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }
}
