/*
 * Read-only holder for a list of entries, each wrapping one user.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class UserAttentRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private UserBean user;

        public UserBean getUser() {
            return user;
        }

        /**
         * Adds no members, so it carries exactly what UserInfo declares.
         */
        public static class UserBean extends com.landalix.sszz.network.remote.rec.UserInfo {
        }
    }
}
