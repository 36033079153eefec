/*
 * Holds a list of followed or following users, each with an id, name, picture and follow flag.
 * Only the follow flag can be changed, so a caller can update it in place after a follow or
 * unfollow.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class AttentRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private int isFollow;
        private String username;
        private String picture;

        public int getId() {
            return id;
        }

        public int getIsFollow() {
            return isFollow;
        }

        /**
         * Changes the follow flag for this entry only; the list itself is not changed.
         */
        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }

        public String getUsername() {
            return username;
        }

        public String getPicture() {
            return picture;
        }
    }
}
