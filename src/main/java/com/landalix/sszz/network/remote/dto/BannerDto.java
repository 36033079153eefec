/*
 * Holds one banner's picture, type, navigation target, title and flash values, read through
 * getters. Only the picture can be changed through a public method; the other fields have getters
 * alone.
 */
package com.landalix.sszz.network.remote.dto;

public class BannerDto {

    private String picture;
    private int type;
    private int gotoType;
    private String gotoValue;
    private String title;
    private String flash;
    private String flashPicture;

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getType() {
        return type;
    }

    public int getGotoType() {
        return gotoType;
    }

    public String getGotoValue() {
        return gotoValue;
    }

    public String getTitle() {
        return title;
    }

    public String getFlash() {
        return flash;
    }

    public String getFlashPicture() {
        return flashPicture;
    }
}
