/*
 * Holds one category's id and title; the id is a String.
 */
package com.landalix.sszz.network.remote.rec;

public class CateGoryRec {

    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
