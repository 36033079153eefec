/*
 * Lists entries, each with an int business id and user id, a list of picture strings, two single
 * picture fields, a username, a title and a created string. Getters return the stored references,
 * including the pictures list, which may be null or empty for any entry.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class MyShareRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private List<String> pictures;
        private int businessId;
        private String wxPicture;
        private String picture;
        private int userId;
        private String username;
        private String title;
        private String created;

        public List<String> getPictures() {
            return pictures;
        }

        public int getBusinessId() {
            return businessId;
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

        public String getUsername() {
            return username;
        }

        public String getTitle() {
            return title;
        }

        public String getCreated() {
            return created;
        }
    }
}
