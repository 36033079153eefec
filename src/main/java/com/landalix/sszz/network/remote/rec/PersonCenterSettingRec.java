/*
 * Mutable pair of a title and an int show flag, with setters so both can change after the object
 * is filled.
 */
package com.landalix.sszz.network.remote.rec;

public class PersonCenterSettingRec {

    private String title;
    private int isShow;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }
}
