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
        private String id;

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

        public String getId() {
            return id;
        }
    }
}
