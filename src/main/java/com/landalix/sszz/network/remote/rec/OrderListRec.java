/*
 * Lists order summaries, each holding fields that also appear in OrderDetailRec: status, num,
 * payment type, amount, otherGold, id, created, status text, picture and name. As in
 * OrderDetailRec, otherGold is an int while actualMoney and num are Strings. The picture getter
 * keeps the getPciture spelling of its field.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class OrderListRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int status;
        private String num;
        private int payType;
        private String actualMoney;
        private int otherGold;
        /**
         * The int id matches the id type in OrderDetailRec.
         */
        private int id;
        private String created;
        private String statusValue;
        private String pciture;
        private String name;

        public int getStatus() {
            return status;
        }

        public String getNum() {
            return num;
        }

        public int getPayType() {
            return payType;
        }

        public String getActualMoney() {
            return actualMoney;
        }

        public int getOtherGold() {
            return otherGold;
        }

        public int getId() {
            return id;
        }

        public String getCreated() {
            return created;
        }

        public String getStatusValue() {
            return statusValue;
        }

        public String getPciture() {
            return pciture;
        }

        public String getName() {
            return name;
        }
    }
}
