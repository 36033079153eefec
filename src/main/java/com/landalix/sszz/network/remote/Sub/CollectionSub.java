/*
 * Holds problemId and type as ints, and both read 0 until their setters run.
 */
package com.landalix.sszz.network.remote.Sub;

public class CollectionSub {

    private int problemId;
    private int type;

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
