/*
 * Holds problemId, second and startTime, all kept as text; every getter returns the empty string
 * in place of null.
 */
package com.landalix.sszz.network.remote.rec;

public class ReckonTimeSub {

    private String problemId;
    private String second;
    private String startTime;

    public String getProblemId() {
        if(problemId == null) return "";
        return problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public String getStartTime() {
        if(startTime == null) return "";
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * second is a String, so numeric use needs parsing, and an unset value comes back as an empty
     * string that does not parse.
     */
    public String getSecond() {
        if(second == null) return "";
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }
}
