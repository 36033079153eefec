/*
 * Carries one int taskId, which is 0 until setTaskId is called.
 */
package com.landalix.sszz.network.remote.Sub;

public class ComplateCustonSub {

    private int taskId;

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }
}
