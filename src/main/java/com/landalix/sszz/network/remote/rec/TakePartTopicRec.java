/*
 * Read-only holder for a list of entries pairing an int business id with a problem title and a
 * creation time kept as text; getList returns the stored reference or null.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TakePartTopicRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int businessId;
        private String created;
        private String problemTitle;

        public int getBusinessId() {
            return businessId;
        }

        public String getCreated() {
            return created;
        }

        public String getProblemTitle() {
            return problemTitle;
        }
    }
}
