/*
 * Read-only holder for a list of entries with an int id and a remark; getList returns the stored
 * list or null.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TopicsRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String remark;

        public int getId() {
            return id;
        }

        public String getRemark() {
            return remark;
        }
    }
}
