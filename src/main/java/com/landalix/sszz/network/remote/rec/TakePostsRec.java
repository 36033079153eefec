/*
 * Read-only holder for a list of post entries with an id, a business id, a problem title, content
 * and a creation time; getList returns the stored reference or null.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TakePostsRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        /**
         * problemPracticeIndex is a String here, so a caller comparing it with an int index must
         * parse it first.
         */
        private String problemPracticeIndex;
        private int businessId;
        private String created;
        private String content;
        private String problemTitle;

        public int getId() {
            return id;
        }

        public String getProblemPracticeIndex() {
            return problemPracticeIndex;
        }

        public int getBusinessId() {
            return businessId;
        }

        public String getCreated() {
            return created;
        }

        public String getContent() {
            return content;
        }

        public String getProblemTitle() {
            return problemTitle;
        }
    }
}
