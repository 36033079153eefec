/*
 * Read-only list of course entries, each with a string id, a boxed problem id, a creation time and
 * a title.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class StudyCourseRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String id;
        /**
         * problemId is a boxed Integer and can be null; check it before unboxing.
         */
        private Integer problemId;
        private String created;
        private String title;

        public String getId() {
            return id;
        }

        public Integer getProblemId() {
            return problemId;
        }

        public String getCreated() {
            return created;
        }

        public String getTitle() {
            return title;
        }
    }
}
