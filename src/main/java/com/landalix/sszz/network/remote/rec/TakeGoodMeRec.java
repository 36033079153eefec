/*
 * Holds a list of entries, each with a nested user record, a user id, a problem type and id, a
 * long business id, a title, a creation time and content text. The nested user type has the same
 * fields as the reply records' user types but is its own class, so values cannot be passed between
 * them.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TakeGoodMeRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private UserInfoBean userInfo;
        private int userId;
        private int problemType;
        private int problemId;
        /**
         * businessId is a long, as in ReplyPortsRec and unlike ReplyTopicRec.
         */
        private long businessId;
        private String title;
        private String created;
        private String content;

        public UserInfoBean getUserInfo() {
            return userInfo;
        }

        public int getUserId() {
            return userId;
        }

        public int getProblemType() {
            return problemType;
        }

        public int getProblemId() {
            return problemId;
        }

        public long getBusinessId() {
            return businessId;
        }

        public String getTitle() {
            return title;
        }

        public String getCreated() {
            return created;
        }

        public String getContent() {
            return content;
        }

        public static class UserInfoBean {

            private String levelName;
            private String username;
            private String activeLevelIcon;
            /**
             * Both wxPicture and picture are kept; the class does not pick one, so callers must
             * handle either being null or empty.
             */
            private String wxPicture;
            private String picture;

            public String getLevelName() {
                return levelName;
            }

            public String getUsername() {
                return username;
            }

            public String getActiveLevelIcon() {
                return activeLevelIcon;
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
