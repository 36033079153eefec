/*
 * Holds a nullable count num, an int id and a String pictures, with only setters to fill them.
 */
package com.landalix.sszz.network.remote.Sub;

public class CarbonCommitSub {

    private Integer num;
    private int id;
    private String pictures;

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }
}
