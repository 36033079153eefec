/*
 * Holds one problem id string, set only through its setter.
 */
package com.landalix.sszz.network.remote.Sub;

public class QaSub {

    private String problemId;

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }
}
