/*
 * Carries a list of entries that each pair a main item with a sub item: two user records, the sub
 * item's text and an int delete flag, the comment text, a picture, and numeric ids for a parent, a
 * problem and a business type. Fields are only read here; unset ones stay null or 0.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class PersonCenterNotiRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private UserInfo userInfo;
        private int userId;
        /**
         * A second user record, separate from userInfo, so one entry carries two user records side
         * by side; each can be null on its own.
         */
        private UserInfo subUserInfo;
        private int subIsDelete;
        private String subContent;
        private String commentContent;
        private int parentId;
        private int problemId;
        private int businessType;
        private int id;
        private String firstPicture;

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public int getUserId() {
            return userId;
        }

        public UserInfo getSubUserInfo() {
            return subUserInfo;
        }

        public int getSubIsDelete() {
            return subIsDelete;
        }

        public String getSubContent() {
            return subContent;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public int getParentId() {
            return parentId;
        }

        public int getProblemId() {
            return problemId;
        }

        public int getBusinessType() {
            return businessType;
        }

        public int getId() {
            return id;
        }

        public String getFirstPicture() {
            return firstPicture;
        }
    }
}
