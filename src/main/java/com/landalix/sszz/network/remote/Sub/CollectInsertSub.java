/*
 * Holds an int type and problemId as a String, unlike CollectionSub, where problemId is an int.
 */
package com.landalix.sszz.network.remote.Sub;

public class CollectInsertSub {

    private int type;
    private String problemId;

    public void setType(int type) {
        this.type = type;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }
}
