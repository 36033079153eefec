/*
 * Holds id and time, both Strings that stay null until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class CourseDetailsSub {

    private String id;
    private String time;

    public void setId(String id) {
        this.id = id;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
