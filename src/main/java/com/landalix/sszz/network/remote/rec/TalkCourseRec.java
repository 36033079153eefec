/*
 * Read-only holder for a list of comment entries, each with ids, a title, the comment text, a
 * creation time and a nested author profile.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TalkCourseRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private int userId;
        /**
         * problemId is a long while id and userId are ints; keep it as a long when passing it on,
         * since narrowing to int drops the high bits of large values.
         */
        private long problemId;
        private int businessType;
        private int problemPracticeIndex;
        /**
         * Null when never set, so read its fields only after a null check.
         */
        private UserInfoBean userInfo;
        private String title;
        private String commentContent;
        private String created;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public long getProblemId() {
            return problemId;
        }

        public int getBusinessType() {
            return businessType;
        }

        public int getProblemPracticeIndex() {
            return problemPracticeIndex;
        }

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public String getTitle() {
            return title;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public String getCreated() {
            return created;
        }

        /**
         * Author profile with display name, level name and icon, and two separate picture fields,
         * wxPicture and picture, either of which may be null.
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
