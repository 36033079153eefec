/*
 * Holds a list of gold exchange records together with a total count. Each record carries an order
 * number, an int status with a separate status text, a remark, a creation time and a gold amount.
 * Every field is read-only through getters.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ExchangeGoldHistoryRec {

    private List<ListDTO> list;
    private int total;

    public List<ListDTO> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public static class ListDTO {

        private int status;
        private String remark;
        private String statusValue;
        private String orderno;
        private String created;
        /**
         * The gold amount is a String, so callers must parse it before doing any arithmetic.
         */
        private String gold;

        public int getStatus() {
            return status;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatusValue() {
            return statusValue;
        }

        public String getOrderno() {
            return orderno;
        }

        public String getCreated() {
            return created;
        }

        public String getGold() {
            return gold;
        }
    }
}
