/*
 * Mutable holder for a single image URL string, null until set.
 */
package com.landalix.sszz.network.remote.vm;

public class CustomBean {

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
