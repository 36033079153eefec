/*
 * Lists discussion entries, each carrying its own fields, its author's details and a nested list
 * of SubsBean replies. The entry id is an int while problemId is a long, so the two cannot be
 * swapped without widening or narrowing. Counts such as userCommentCount and praiseCount are
 * Strings, whereas isAgree is an int that reads as 0 when absent.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ParentingDiscussNewRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        /**
         * Each reply holds only text, two int markers and a username, with no id, so a single
         * reply cannot be addressed on its own through this record.
         */
        private List<SubsBean> subs;
        private String userCommentCount;
        private int id;
        private long problemId;
        /**
         * Two picture fields, wxPicture and picture, sit side by side; both are plain Strings and
         * either may be null.
         */
        private String wxPicture;
        private String picture;
        private int userId;
        private String commentContent;
        private String title;
        private String userLevelName;
        private String username;
        private String babyAge;
        private int isAgree;
        private String created;
        private String activeLevelIcon;
        private String praiseCount;

        public List<SubsBean> getSubs() {
            return subs;
        }

        public String getUserCommentCount() {
            return userCommentCount;
        }

        public int getId() {
            return id;
        }

        public long getProblemId() {
            return problemId;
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

        public String getCommentContent() {
            return commentContent;
        }

        public String getTitle() {
            return title;
        }

        public String getUserLevelName() {
            return userLevelName;
        }

        public String getUsername() {
            return username;
        }

        public String getBabyAge() {
            return babyAge;
        }

        public int getIsAgree() {
            return isAgree;
        }

        public String getCreated() {
            return created;
        }

        public String getActiveLevelIcon() {
            return activeLevelIcon;
        }

        public String getPraiseCount() {
            return praiseCount;
        }

        public static class SubsBean {

            private String commentContent;
            /**
             * isDelete and isExpert are ints, so a missing value reads as 0 rather than null.
             */
            private int isDelete;
            private int isExpert;
            private String username;

            public String getCommentContent() {
                return commentContent;
            }

            public int getIsDelete() {
                return isDelete;
            }

            public int getIsExpert() {
                return isExpert;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
