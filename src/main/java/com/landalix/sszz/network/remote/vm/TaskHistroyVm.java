/*
 * Pairs a time string with a list of task history entries. A null time reads as "", and a null
 * list reads as a new empty list that setList must replace to keep changes.
 */
package com.landalix.sszz.network.remote.vm;

import com.landalix.sszz.network.remote.rec.TaskHistoryRec;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>任务历史记录 vm</p>
 */
public class TaskHistroyVm {

    private String time;
    private List<TaskHistoryRec.ListBean> list;

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<TaskHistoryRec.ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<TaskHistoryRec.ListBean> list) {
        this.list = list;
    }
}
