/*
 * Holds a list of follow relationships. Each entry has its own id, the ids of the user and the
 * followed user, a mutual flag, a creation time, and a user's display name, two pictures and level
 * name. All fields are read-only.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class FrgAttentionRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private int followUserId;
        /**
         * This is an int rather than a boolean, so callers compare it against the code values they
         * expect; it reads 0 when absent.
         */
        private int isEachOther;
        private int userId;
        private String created;
        private String username;
        /**
         * Two picture fields are kept, and which one to show is left to the caller.
         */
        private String wxPicture;
        private String picture;
        private String levelName;

        public int getId() {
            return id;
        }

        public int getFollowUserId() {
            return followUserId;
        }

        public int getIsEachOther() {
            return isEachOther;
        }

        public int getUserId() {
            return userId;
        }

        public String getCreated() {
            return created;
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

        public String getLevelName() {
            return levelName;
        }
    }
}
