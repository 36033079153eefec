package com.landalix.sszz.network.remote.rec;

import java.util.List;

/**
 * Read-only list of invite entries, each with a user name, a gold amount and a creation time, all
 * kept as strings.
 */
public class PersonMyInviteRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String username;
        /**
         * Gold is a string, so it must be parsed before it is summed or compared as a number.
         */
        private String gold;
        private String created;

        public String getUsername() {
            return username;
        }

        public String getGold() {
            return gold;
        }

        public String getCreated() {
            return created;
        }
    }
}
