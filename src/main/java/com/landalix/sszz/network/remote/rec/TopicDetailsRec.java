/*
 * Holds one topic, typed as DiscussDetailRec.TopicBean, and a page of posts under it; each post
 * has text, media fields, counters, author info, a LinkDto link and flags. Only isAgree and
 * praiseCount on a post can change after filling.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.LinkDto;

import java.util.List;

public class TopicDetailsRec {

    private DiscussDetailRec.TopicBean topic;
    private PageInfoBean pageInfo;

    public DiscussDetailRec.TopicBean getTopic() {
        return topic;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public static class PageInfoBean {

        private List<ListBean> list;
        /**
         * total is an int that reads 0 when absent; it is stored apart from list, so nothing here
         * makes it equal the list size.
         */
        private int total;

        public List<ListBean> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }

        public static class ListBean {

            private String fileArr;
            private String title;
            private String content;
            private String videoArr;
            private int id;
            private int businessType;
            /**
             * isAgree, isPerfect and the counters are ints that read 0 when absent, so a missing
             * value looks the same as an explicit 0.
             */
            private int isAgree;
            private int praiseCount;
            private UserInfo userInfo;
            private String firstPicture;
            private int userId;
            private int commentCount;
            /**
             * link is null when absent; check it before reading.
             */
            private LinkDto link;
            private int isPerfect;
            private String topicTitle;
            private String created;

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

            public int getId() {
                return id;
            }

            public int getBusinessType() {
                return businessType;
            }

            public int getIsAgree() {
                return isAgree;
            }

            /**
             * setIsAgree and setPraiseCount are the only setters and nothing links them, so when
             * one should move with the other, e.g. isAgree 0 to 1 with praiseCount 4 to 5, the
             * caller sets both.
             */
            public void setIsAgree(int isAgree) {
                this.isAgree = isAgree;
            }

            public int getPraiseCount() {
                return praiseCount;
            }

            public void setPraiseCount(int praiseCount) {
                this.praiseCount = praiseCount;
            }

            public UserInfo getUserInfo() {
                return userInfo;
            }

            public String getFirstPicture() {
                return firstPicture;
            }

            public int getUserId() {
                return userId;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public LinkDto getLink() {
                return link;
            }

            public int getIsPerfect() {
                return isPerfect;
            }

            public String getTopicTitle() {
                return topicTitle;
            }

            public String getCreated() {
                return created;
            }
        }
    }
}
