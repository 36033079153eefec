/*
 * Carries a list of comment entries, each holding a problem id and title, two usernames, a
 * picture, the comment text and two int delete markers. Everything is read through getters. The
 * list getter returns the stored reference, so changing that list changes this object's contents.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class MineCommentRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        /**
         * The problem id is kept as text, so it must be parsed wherever a number is needed.
         */
        private String problemId;
        private String commentUsername;
        private String username;
        private int isDelete;
        private int problemIsDel;
        private String title;
        private String picture;
        private String commentContent;

        public String getProblemId() {
            return problemId;
        }

        public String getCommentUsername() {
            return commentUsername;
        }

        public String getUsername() {
            return username;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public int getProblemIsDel() {
            return problemIsDel;
        }

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }

        public String getCommentContent() {
            return commentContent;
        }
    }
}
