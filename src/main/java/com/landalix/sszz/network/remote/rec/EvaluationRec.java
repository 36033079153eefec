/*
 * Holds one evaluation's numeric id and its title, both read through getters.
 */
package com.landalix.sszz.network.remote.rec;

public class EvaluationRec {

    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
