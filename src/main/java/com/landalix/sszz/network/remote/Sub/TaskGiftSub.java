/*
 * Holds one int task id, which is 0 unless setTaskId runs.
 */
package com.landalix.sszz.network.remote.Sub;

public class TaskGiftSub {

    private int taskId;

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }
}
