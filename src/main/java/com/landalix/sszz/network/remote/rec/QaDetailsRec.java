/*
 * Holds a page of question entries plus a small record with one int lock flag. Each entry carries
 * title and content, media fields kept as strings, two picture fields, a user record, comment and
 * praise counts, and perfect and agree flags. Unlike PostMsgDetailsRec it has no setters, so its
 * counters cannot be changed in place.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class QaDetailsRec {

    private PageInfoBean pageInfo;
    private XjBean xj;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public XjBean getXj() {
        return xj;
    }

    public static class PageInfoBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            /**
             * fileArr and videoArr are plain strings; splitting them into items is left to the
             * caller.
             */
            private String fileArr;
            private String title;
            private String content;
            private String videoArr;
            private String wxPicture;
            private String picture;
            private int userId;
            private UserInfo userInfo;
            /**
             * Counts are ints here, unlike the string counts in ParentingTalkRec, so no parsing is
             * needed.
             */
            private int commentCount;
            private int praiseCount;
            private int isPerfect;
            private int isAgree;
            private String created;

            public int getId() {
                return id;
            }

            public String getFileArr() {
                return fileArr;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getVideoArr() {
                return videoArr;
            }

            public String getWxPicture() {
                return wxPicture;
            }

            public String getPicture() {
                return picture;
            }

            public int getUserId() {
                return userId;
            }

            public UserInfo getUserInfo() {
                return userInfo;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public int getPraiseCount() {
                return praiseCount;
            }

            public int getIsPerfect() {
                return isPerfect;
            }

            public int getIsAgree() {
                return isAgree;
            }

            public String getCreated() {
                return created;
            }
        }
    }

    public static class XjBean {

        /**
         * isLock is an int rather than a boolean, so callers compare it to a number; an unset
         * value reads as 0.
         */
        private int isLock;

        public int getIsLock() {
            return isLock;
        }
    }
}
