/*
 * Lists entries that each combine a problem reference, a business reference, an author and
 * content. The ids are of mixed types: id, userId, problemId and problemPracticeIndex are ints,
 * while businessId is a String.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ParentingTakePartRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int userId;
        private int businessType;
        private String created;
        private String problemTitle;
        private String businessId;
        private int problemId;
        private int problemPracticeIndex;
        /**
         * fileArr and videoArr are single Strings, not Lists like MyShareRec's pictures, so any
         * structure inside them is left to the caller.
         */
        private String fileArr;
        private String videoArr;
        private int id;
        private String username;
        /**
         * userCommentContent, content, title and problemTitle are separate text fields, each
         * returned as stored and possibly null.
         */
        private String userCommentContent;
        private String content;
        private String title;

        public int getUserId() {
            return userId;
        }

        public int getBusinessType() {
            return businessType;
        }

        public String getCreated() {
            return created;
        }

        public String getProblemTitle() {
            return problemTitle;
        }

        public String getBusinessId() {
            return businessId;
        }

        public int getProblemId() {
            return problemId;
        }

        public int getProblemPracticeIndex() {
            return problemPracticeIndex;
        }

        public String getFileArr() {
            return fileArr;
        }

        public String getVideoArr() {
            return videoArr;
        }

        public int getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getUserCommentContent() {
            return userCommentContent;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }
    }
}
