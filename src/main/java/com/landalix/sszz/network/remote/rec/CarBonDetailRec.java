/*
 * Holds a single content string for one detail view.
 */
package com.landalix.sszz.network.remote.rec;

public class CarBonDetailRec {

    private String content;

    public String getContent() {
        return content;
    }
}
