/*
 * Holds a list of reply entries with a nested user record, ids for the user, problem and business,
 * the comment text, a title and a creation time; it has no practice index, and keeps businessId as
 * an int.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ReplyTopicRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private UserInfoBean userInfo;
        private int userId;
        private int problemId;
        private int businessType;
        /**
         * An int business id holds values only up to 2147483647, while ReplyPortsRec uses a long
         * for the same name.
         */
        private int businessId;
        private String commentContent;
        private String title;
        private String created;

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public int getUserId() {
            return userId;
        }

        public int getProblemId() {
            return problemId;
        }

        public int getBusinessType() {
            return businessType;
        }

        public int getBusinessId() {
            return businessId;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public String getTitle() {
            return title;
        }

        public String getCreated() {
            return created;
        }

        /**
         * Same fields as ReplyPortsRec.ListBean.UserInfoBean but a distinct type, so an object of
         * one cannot be assigned to the other.
         */
        public static class UserInfoBean {

            private String activeLevelIcon;
            private String levelName;
            private String username;
            private String wxPicture;
            private String picture;

            public String getActiveLevelIcon() {
                return activeLevelIcon;
            }

            public String getLevelName() {
                return levelName;
            }

            public String getUsername() {
                return username;
            }

            public String getWxPicture() {
                return wxPicture;
            }

            public String getPicture() {
                return picture;
            }
        }
    }
}
