/*
 * Read-only record of three strings: content, remark and title; each is null if never set.
 */
package com.landalix.sszz.network.remote.rec;

public class SystemRec {

    private String content;
    private String remark;
    private String title;

    public String getContent() {
        return content;
    }

    public String getRemark() {
        return remark;
    }

    public String getTitle() {
        return title;
    }
}
