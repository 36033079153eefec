/*
 * Read-only holder for a list of post entries carrying author, topic, text, media fields and
 * counters; nothing here assigns a field, so unset values stay null or zero.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TakePartRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        /**
         * businessType, id and userId are ints that read 0 when absent, which can't be told apart
         * from a real 0.
         */
        private int businessType;
        private int id;
        private int userId;
        private String topicTitle;
        private String content;
        private String fileArr;
        private String videoArr;
        private String picture;
        /**
         * praiseCount and commentCount are Strings, not numbers, so any arithmetic or comparison
         * on them needs parsing first and must cope with null.
         */
        private String praiseCount;
        private String username;
        private String title;
        private String created;
        private String commentCount;

        public int getBusinessType() {
            return businessType;
        }

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public String getTopicTitle() {
            return topicTitle;
        }

        public String getContent() {
            return content;
        }

        public String getFileArr() {
            return fileArr;
        }

        public String getVideoArr() {
            return videoArr;
        }

        public String getPicture() {
            return picture;
        }

        public String getPraiseCount() {
            return praiseCount;
        }

        public String getUsername() {
            return username;
        }

        public String getTitle() {
            return title;
        }

        public String getCreated() {
            return created;
        }

        public String getCommentCount() {
            return commentCount;
        }
    }
}
