/*
 * Holds an Integer page number and two ints, id and index; the ints read 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class UserSpaceSub {

    private Integer pageNum;
    private int id;
    private int index;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
