/*
 * Holds one topic and one page of list entries under it. TopicBean carries the topic, including a
 * UserInfo object, and is marked Serializable. Each PageInfoBean.ListBean entry carries text,
 * media fields, author details, counters and a list of UscBean comment entries. Counts such as
 * praiseCount, commentCount, postMsgCount and visitCount are Strings, and every field can only be
 * read through its getter.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;
import java.util.List;

public class DiscussDetailRec {

    private PageInfoBean pageInfo;
    private TopicBean topic;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public TopicBean getTopic() {
        return topic;
    }

    public static class PageInfoBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            private int businessType;
            /**
             * fileArr and videoArr are single Strings rather than lists, and this class defines no
             * format for their contents.
             */
            private String fileArr;
            private String title;
            private String content;
            private String videoArr;
            /**
             * Counts are held as text, and this class offers no way to change them once it is
             * filled.
             */
            private String praiseCount;
            /**
             * The field and getter are named ucs while the element type is UscBean; each element
             * holds a username, an expert flag, a delete flag and comment text.
             */
            private List<UscBean> ucs;
            private String wxPicture;
            private String picture;
            private int userId;
            private int isExpert;
            private String userLevelName;
            private String username;
            private String babyAge;
            /**
             * isAgree, isExpert and businessType are int flags whose values are not interpreted
             * here.
             */
            private int isAgree;
            /**
             * created is kept as a String, so its format is whatever was received, and nothing in
             * this class parses it.
             */
            private String created;
            private String activeLevelIcon;
            private String commentCount;

            public int getId() {
                return id;
            }

            public int getBusinessType() {
                return businessType;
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

            public String getPraiseCount() {
                return praiseCount;
            }

            public List<UscBean> getUcs() {
                return ucs;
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

            public int getIsExpert() {
                return isExpert;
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

            public String getCommentCount() {
                return commentCount;
            }

            public static class UscBean {

                private int isExpert;
                private String username;
                /**
                 * isDelete is carried on each comment, but nothing here filters on it, so getUcs
                 * returns every element as received.
                 */
                private int isDelete;
                private String commentContent;

                public int getIsExpert() {
                    return isExpert;
                }

                public String getUsername() {
                    return username;
                }

                public int getIsDelete() {
                    return isDelete;
                }

                public String getCommentContent() {
                    return commentContent;
                }
            }
        }
    }

    /**
     * Marked Serializable, but default serialization throws NotSerializableException if the
     * runtime UserInfo value is not itself serializable.
     */
    public static class TopicBean implements Serializable {

        private String title;
        private int id;
        private String picture;
        private UserInfo userInfo;
        private String postMsgCount;
        private String visitCount;
        private String content;
        private int isLock;
        /**
         * problemId is an int held apart from id, and this class does nothing with it beyond
         * returning it.
         */
        private int problemId;
        private String think;
        private String remark;

        public String getTitle() {
            return title;
        }

        public int getId() {
            return id;
        }

        public String getPicture() {
            return picture;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public String getPostMsgCount() {
            return postMsgCount;
        }

        public String getVisitCount() {
            return visitCount;
        }

        public String getContent() {
            return content;
        }

        public int getIsLock() {
            return isLock;
        }

        public int getProblemId() {
            return problemId;
        }

        public String getThink() {
            return think;
        }

        public String getRemark() {
            return remark;
        }
    }
}
