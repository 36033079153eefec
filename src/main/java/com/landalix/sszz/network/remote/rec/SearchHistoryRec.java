/*
 * Serializable list of strings with a setter; data starts as an empty ArrayList, so getData
 * returns null only after setData(null).
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchHistoryRec implements Serializable {

    private List<String> data = new ArrayList<>();

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
