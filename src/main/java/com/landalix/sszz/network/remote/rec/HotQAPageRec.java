/*
 * Holds a list of question entries. Each entry has a String id, a title, a picture, a user name, a
 * baby age text, a person count and a comment content, all Strings read through getters.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class HotQAPageRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String id;
        private String username;
        private String babyAge;
        /**
         * The person count is a String, so callers parse it before numeric use; the id is also a
         * String, unlike the int ids in GiftRec or FrgAttentionRec.
         */
        private String personNum;
        private String picture;
        private String title;
        private String userCommentContent;

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getBabyAge() {
            return babyAge;
        }

        public String getPersonNum() {
            return personNum;
        }

        public String getPicture() {
            return picture;
        }

        public String getTitle() {
            return title;
        }

        public String getUserCommentContent() {
            return userCommentContent;
        }
    }
}
