/*
 * Holds one share URL string, returned as the empty string when unset.
 */
package com.landalix.sszz.network.remote.rec;

public class ShareCourseRec {

    private String shareUrl;

    public String getShareUrl() {
        if(shareUrl == null) return "";
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
