/*
 * Wraps a list of topic entries, each with an int id, a title, a remark, a picture and two counts
 * held as Strings. Fields have getters only, so entries are read as delivered; a missing id reads
 * as 0 and missing text reads as null.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class MoreTopicListRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String postMsgCount;
        private String visitCount;
        private String title;
        private String remark;
        private String picture;

        public int getId() {
            return id;
        }

        public String getPostMsgCount() {
            return postMsgCount;
        }

        public String getVisitCount() {
            return visitCount;
        }

        public String getTitle() {
            return title;
        }

        public String getRemark() {
            return remark;
        }

        public String getPicture() {
            return picture;
        }
    }
}
