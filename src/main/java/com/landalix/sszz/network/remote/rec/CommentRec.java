/*
 * Holds a list of comments. Each entry carries parent, business and problem ids as ints, and the
 * comment text, baby age, picture, user comment count, creation time, praise count and user name
 * as Strings. No setters exist, so a changed count needs a new entry.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class CommentRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        /**
         * parentId is an int and reads 0 when never assigned.
         */
        private int parentId;
        private int businessType;
        private int problemId;
        private String commentContent;
        private String babyAge;
        private String picture;
        /**
         * userCommentCount and praiseCount are Strings, so numeric use needs parsing, for example
         * Integer.parseInt on a non-number string throws NumberFormatException.
         */
        private String userCommentCount;
        private String created;
        private String praiseCount;
        private String username;

        public int getParentId() {
            return parentId;
        }

        public int getBusinessType() {
            return businessType;
        }

        public int getProblemId() {
            return problemId;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public String getBabyAge() {
            return babyAge;
        }

        public String getPicture() {
            return picture;
        }

        public String getUserCommentCount() {
            return userCommentCount;
        }

        public String getCreated() {
            return created;
        }

        public String getPraiseCount() {
            return praiseCount;
        }

        public String getUsername() {
            return username;
        }
    }
}
