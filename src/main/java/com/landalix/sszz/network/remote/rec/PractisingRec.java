/*
 * Read-only list of entries, each an int id with content and a creation time as strings; the list
 * getter returns the stored reference, or null if none was set.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class PractisingRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String created;
        private int id;
        private String content;

        public String getCreated() {
            return created;
        }

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }
    }
}
