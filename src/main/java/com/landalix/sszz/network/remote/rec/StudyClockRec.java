/*
 * Holds a study-time count, a gold count and a list of time strings, each with a plain getter and
 * setter and no checks.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class StudyClockRec {
    private int studyTime;
    private int goldNum;
    private List<String> times;

    public int getStudyTime() {
        return studyTime;
    }

    public void setStudyTime(int studyTime) {
        this.studyTime = studyTime;
    }

    public int getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(int goldNum) {
        this.goldNum = goldNum;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object.
     */
    public List<String> getTimes() {
        return times;
    }

    public void setTimes(List<String> times) {
        this.times = times;
    }
}
