/*
 * Groups entries by date: each ListBean holds a date string and its own list of SubsBean items,
 * and each item has a created string, a title and a long problem id. Reading one item takes two
 * list steps, getList() and then getSubs(), and either may return null.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class MyHistoryRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String date;
        private List<SubsBean> subs;

        public String getDate() {
            return date;
        }

        public List<SubsBean> getSubs() {
            return subs;
        }

        public static class SubsBean {

            private String created;
            private String title;
            private long problemId;

            public String getCreated() {
                return created;
            }

            public String getTitle() {
                return title;
            }

            public long getProblemId() {
                return problemId;
            }
        }
    }
}
