/*
 * Read-only holder for a list of hot topics with an id, a title and String post and visit counts.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TopicSquareHotRec {

    private List<HotTopicBean> hotTopic;

    public List<HotTopicBean> getHotTopic() {
        return hotTopic;
    }

    /**
     * Same fields as TopicSquareRec.TopicBean but a separate type, so one can't go where the other
     * is expected without copying.
     */
    public static class HotTopicBean {

        private String postMsgCount;
        private String visitCount;
        private String title;
        private int id;

        public String getPostMsgCount() {
            return postMsgCount;
        }

        public String getVisitCount() {
            return visitCount;
        }

        public String getTitle() {
            return title;
        }

        public int getId() {
            return id;
        }
    }
}
