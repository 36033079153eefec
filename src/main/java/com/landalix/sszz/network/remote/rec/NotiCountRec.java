/*
 * Carries three int counts read through getters; any count missing from the payload reads as 0.
 */
package com.landalix.sszz.network.remote.rec;

public class NotiCountRec {

    private int sysCount;
    private int commentCount;
    private int attentionCount;

    public int getSysCount() {
        return sysCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getAttentionCount() {
        return attentionCount;
    }
}
