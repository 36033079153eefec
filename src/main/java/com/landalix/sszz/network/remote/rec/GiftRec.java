/*
 * Holds one page of gifts with a total count. Each gift carries an id, name, picture, required
 * user level, use count, int button and buy-type codes, and prices in gold and money. These fields
 * are a subset of what GiftDetailRec holds for one gift. The two are separate classes with no
 * conversion between them.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class GiftRec {

    private List<ListBean> list;
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public static class ListBean {

        private int id;
        private int btnTag;
        private int buyType;
        /**
         * Prices are Strings here, as in GiftDetailRec, so numeric use needs parsing.
         */
        private String gold;
        private String rmb;
        private String picture;
        private String userLevel;
        private int useNum;
        private String name;

        public int getId() {
            return id;
        }

        public int getBtnTag() {
            return btnTag;
        }

        public int getBuyType() {
            return buyType;
        }

        public String getGold() {
            return gold;
        }

        public String getRmb() {
            return rmb;
        }

        public String getPicture() {
            return picture;
        }

        public String getUserLevel() {
            return userLevel;
        }

        public int getUseNum() {
            return useNum;
        }

        public String getName() {
            return name;
        }
    }
}
