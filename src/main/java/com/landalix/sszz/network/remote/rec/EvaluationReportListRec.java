/*
 * Holds a list of evaluation reports. Each report pairs a child's name, an int stage and an info
 * text with the evaluation title, a creation time and a picture. Every field has only a getter, so
 * the objects are read as received.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class EvaluationReportListRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String babyName;
        private int stage;
        private String babyInfo;
        private String evaluationTitle;
        /**
         * The time is kept as a String, so any parsing or formatting of it is left to the caller.
         */
        private String created;
        private String picture;

        public int getId() {
            return id;
        }

        public String getBabyName() {
            return babyName;
        }

        public int getStage() {
            return stage;
        }

        public String getBabyInfo() {
            return babyInfo;
        }

        public String getEvaluationTitle() {
            return evaluationTitle;
        }

        public String getCreated() {
            return created;
        }

        public String getPicture() {
            return picture;
        }
    }
}
