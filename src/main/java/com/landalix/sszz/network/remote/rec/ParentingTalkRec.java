/*
 * Holds a nested, read-only result: a page of list entries, each with an int id, two counts kept
 * as strings and a list of sub-entries holding content, an int perfect flag and an id. Nothing
 * here assigns a field, so each getter returns what an outside writer stored, or null and 0 if
 * none did; lists come back as the same reference, so callers share them.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ParentingTalkRec {

    private PageInfoBean pageInfo;
    private String userNum;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public String getUserNum() {
        return userNum;
    }

    public static class PageInfoBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            /**
             * Counts are strings, so callers must parse them before any arithmetic;
             * Integer.parseInt throws on a null or non-numeric value.
             */
            private String postMsgCount;
            private String visitCount;
            private List<SubsBean> subs;
            private int id;

            public String getPostMsgCount() {
                return postMsgCount;
            }

            public String getVisitCount() {
                return visitCount;
            }

            public List<SubsBean> getSubs() {
                return subs;
            }

            public int getId() {
                return id;
            }

            public static class SubsBean {

                private String content;
                private int isPerfect;
                private int id;

                public String getContent() {
                    return content;
                }

                public int getIsPerfect() {
                    return isPerfect;
                }

                public int getId() {
                    return id;
                }
            }
        }
    }
}
