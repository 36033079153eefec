/*
 * Holds one page of message entries as read-only data: the outer object carries only a list, and
 * each ListBean entry exposes its fields through getters alone. No class here has setters or a
 * constructor, so the fields can be filled only by reflection. An absent int field reads as 0, and
 * an absent string or object reads as null.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class MessageRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String wxPicture;
        private String picture;
        private int userId;
        /**
         * This is a nested user object that stays null when the payload lacks it, so check it
         * before dereferencing.
         */
        private UserInfo targetUser;
        private int types;
        /**
         * subCommentIsDelete, businessType and types are plain ints, so a missing value reads as 0
         * and cannot be told apart from a real 0.
         */
        private int subCommentIsDelete;
        private int businessType;
        private int otherId;
        private String content;
        private String created;
        private String subCommentContent;
        private String commentContent;

        public String getWxPicture() {
            return wxPicture;
        }

        public String getPicture() {
            return picture;
        }

        public int getUserId() {
            return userId;
        }

        public UserInfo getTargetUser() {
            return targetUser;
        }

        public int getTypes() {
            return types;
        }

        public int getSubCommentIsDelete() {
            return subCommentIsDelete;
        }

        public int getBusinessType() {
            return businessType;
        }

        public int getOtherId() {
            return otherId;
        }

        public String getContent() {
            return content;
        }

        public String getCreated() {
            return created;
        }

        public String getSubCommentContent() {
            return subCommentContent;
        }

        public String getCommentContent() {
            return commentContent;
        }
    }
}
