/*
 * Holds five String fields, each null until its setter runs; with no getters, values set here
 * can't be read back through this class.
 */
package com.landalix.sszz.network.remote.Sub;

public class FeedBackSub {

    private String content;
    private String title;
    private String pictures;
    private String video;
    private String phone;

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
