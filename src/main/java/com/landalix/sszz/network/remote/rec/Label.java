/*
 * Holds a label's name and String id, both read through getters.
 */
package com.landalix.sszz.network.remote.rec;

public class Label {

    private String labelName;
    private String id;

    public String getLabelName() {
        return labelName;
    }

    public String getId() {
        return id;
    }
}
