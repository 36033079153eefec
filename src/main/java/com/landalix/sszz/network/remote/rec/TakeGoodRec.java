/*
 * Read-only holder for a list of problem entries, each with a type, two ids, a title, content and
 * a creation time kept as text.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TakeGoodRec {

    /**
     * No code here assigns this list, so it is null until set from outside; getList hands back
     * this same reference, not a copy.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int problemType;
        private long businessId;
        private String title;
        private int problemId;
        private String content;
        private String created;

        public int getProblemType() {
            return problemType;
        }

        public long getBusinessId() {
            return businessId;
        }

        public String getTitle() {
            return title;
        }

        public int getProblemId() {
            return problemId;
        }

        public String getContent() {
            return content;
        }

        public String getCreated() {
            return created;
        }
    }
}
