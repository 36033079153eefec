/*
 * Read-only holder for one SubCommentRec and a message string, both null when absent.
 */
package com.landalix.sszz.network.remote.rec;

public class UserCommentRec {

    private SubCommentRec userComment;
    private String msg;

    public SubCommentRec getUserComment() {
        return userComment;
    }

    public String getMsg() {
        return msg;
    }
}
