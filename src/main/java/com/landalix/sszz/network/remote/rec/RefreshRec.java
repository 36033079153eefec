/*
 * Read-only pair of an int task id and an int show time; both read 0 if never set.
 */
package com.landalix.sszz.network.remote.rec;

public class RefreshRec {

    private int taskId;
    private int showTime;

    public int getTaskId() {
        return taskId;
    }

    public int getShowTime() {
        return showTime;
    }
}
