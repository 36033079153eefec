/*
 * Holds a list of gold records. Each record has an int type code, a title, a creation time, a gold
 * amount and a balance figure, with both figures kept as Strings.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class GoldRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int type;
        /**
         * Both amounts are Strings, so callers parse them before doing any arithmetic or checking
         * a sign.
         */
        private String gold;
        private String balanceGold;
        private String title;
        private String created;

        public int getType() {
            return type;
        }

        public String getGold() {
            return gold;
        }

        public String getBalanceGold() {
            return balanceGold;
        }

        public String getTitle() {
            return title;
        }

        public String getCreated() {
            return created;
        }
    }
}
