/*
 * Read-only holder for a list of user entries with a name, two picture fields, a user id and a
 * creation time as text.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class UserStudyRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String wxPicture;
        private String picture;
        /**
         * userId is an int that reads 0 when absent.
         */
        private int userId;
        private String created;
        private String username;

        public String getWxPicture() {
            return wxPicture;
        }

        public String getPicture() {
            return picture;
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
    }
}
