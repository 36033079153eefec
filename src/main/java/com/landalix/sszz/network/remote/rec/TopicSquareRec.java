/*
 * Holds a topic square page: pageInfo carries a list of posts with author profile fields, media,
 * counters and nested ucs entries, and topic carries a separate list of topic summaries. Nothing
 * assigns the fields here, so absent lists stay null and must be checked before iterating.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TopicSquareRec {

    private PageInfoBean pageInfo;
    private List<TopicBean> topic;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<TopicBean> getTopic() {
        return topic;
    }

    public static class PageInfoBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            private String fileArr;
            private String title;
            private String content;
            private String videoArr;
            /**
             * The element type is reused from DiscussDetailRec, so a change to that nested class
             * changes what this list holds too.
             */
            private List<DiscussDetailRec.PageInfoBean.ListBean.UscBean> ucs;
            private String topicTitle;
            /**
             * wxPicture and picture are two separate image fields; either may be null.
             */
            private String wxPicture;
            private String picture;
            private int userId;
            private String userLevelName;
            private String babyAge;
            private String activeLevelIcon;
            /**
             * praiseCount and commentCount are Strings while isAgree is an int; parse the counts
             * before doing math, and note that, unlike TopicDetailsRec, there is no setter, so
             * these items can't be updated in place.
             */
            private String praiseCount;
            private String commentCount;
            private String username;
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

            public List<DiscussDetailRec.PageInfoBean.ListBean.UscBean> getUcs() {
                return ucs;
            }

            public String getTopicTitle() {
                return topicTitle;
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

            public String getUserLevelName() {
                return userLevelName;
            }

            public String getBabyAge() {
                return babyAge;
            }

            public String getActiveLevelIcon() {
                return activeLevelIcon;
            }

            public String getPraiseCount() {
                return praiseCount;
            }

            public String getCommentCount() {
                return commentCount;
            }

            public String getUsername() {
                return username;
            }

            public int getIsAgree() {
                return isAgree;
            }

            public String getCreated() {
                return created;
            }
        }
    }

    /**
     * Same fields as TopicSquareHotRec.HotTopicBean but a distinct type, so converting between
     * them means copying each field.
     */
    public static class TopicBean {

        private String title;
        private String postMsgCount;
        private String visitCount;
        /**
         * id is an int that reads 0 when absent, so 0 can't tell a missing id from a real one.
         */
        private int id;

        public String getTitle() {
            return title;
        }

        public String getPostMsgCount() {
            return postMsgCount;
        }

        public String getVisitCount() {
            return visitCount;
        }

        public int getId() {
            return id;
        }
    }
}
