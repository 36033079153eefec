/*
 * Holds a username and an index share number, both strings, set through setters and never read
 * inside the class.
 */
package com.landalix.sszz.network.remote.Sub;

public class ShareIndexExecuteSub {

    private String username;
    private String indexShareNum;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setIndexShareNum(String indexShareNum) {
        this.indexShareNum = indexShareNum;
    }
}
