/*
 * Read-only tab entry of a label name and an int id.
 */
package com.landalix.sszz.network.remote.rec;

public class TabRec {

    private String labelName;
    private int id;

    public String getLabelName() {
        return labelName;
    }

    public int getId() {
        return id;
    }
}
