/*
 * Declares only a nested ListBean with created, username and picture strings; the outer class
 * holds no fields of its own.
 */
package com.landalix.sszz.network.remote.rec;

public class NotiRec {

    public static class ListBean {

        private String created;
        private String username;
        private String picture;

        public String getCreated() {
            return created;
        }

        public String getUsername() {
            return username;
        }

        public String getPicture() {
            return picture;
        }
    }
}
