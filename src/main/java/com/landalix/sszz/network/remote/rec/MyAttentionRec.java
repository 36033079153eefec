/*
 * Lists followed users; each entry holds two int user ids, two picture strings, a level name and
 * icon, a username and a created string. All access goes through getters, so the data is read as
 * received. An id missing from the payload reads as 0, which callers cannot tell apart from a real
 * 0.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class MyAttentionRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int followUserId;
        private int userId;
        private String wxPicture;
        private String picture;
        private String levelName;
        private String created;
        private String activeLevelIcon;
        private String username;

        public int getFollowUserId() {
            return followUserId;
        }

        public int getUserId() {
            return userId;
        }

        public String getWxPicture() {
            return wxPicture;
        }

        public String getPicture() {
            return picture;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getCreated() {
            return created;
        }

        public String getActiveLevelIcon() {
            return activeLevelIcon;
        }

        public String getUsername() {
            return username;
        }
    }
}
