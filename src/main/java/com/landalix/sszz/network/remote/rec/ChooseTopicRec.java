/*
 * Holds a title and a list of system topics, each with an int id and a title. Both classes
 * implement Serializable, so the whole list can be passed on by Java serialization.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;
import java.util.List;

public class ChooseTopicRec implements Serializable {

    private List<SystemTopicListBean> systemTopicList;
    private String title;

    public List<SystemTopicListBean> getSystemTopicList() {
        return systemTopicList;
    }

    public String getTitle() {
        return title;
    }

    public static class SystemTopicListBean implements Serializable {

        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
