/*
 * Holds one after-sale record: an int status with its display text, an order number and id,
 * refusal text, a creation time, a button flag and the underlying order. The order carries a
 * picture, quantity, specs, name, remark, sub-type, payment type, a total as a double and a gold
 * amount as a string.
 */
package com.landalix.sszz.network.remote.rec;

public class SalesDetailRec {

    private int status;
    private OrderDTO order;
    /**
     * otherGold exists both here and on OrderDTO; they are separate fields and nothing here keeps
     * them equal.
     */
    private String otherGold;
    private String orderno;
    private int orderId;
    private int saleBtn;
    private String refuseContent;
    private String created;
    private String statusValue;

    public int getStatus() {
        return status;
    }

    public OrderDTO getOrder() {
        return order;
    }

    public String getOtherGold() {
        return otherGold;
    }

    public String getOrderno() {
        return orderno;
    }

    public int getOrderId() {
        return orderId;
    }

    public int getSaleBtn() {
        return saleBtn;
    }

    public String getRefuseContent() {
        return refuseContent;
    }

    public String getCreated() {
        return created;
    }

    public String getStatusValue() {
        return statusValue;
    }

    public static class OrderDTO {

        /**
         * Field and getter are both spelled pciture, so code reading it must call getPciture.
         */
        private String pciture;
        private int num;
        private String specs;
        private String name;
        private String remark;
        private int orderSubType;
        private int payType;
        /**
         * totalMoney is a double, so sums of it can carry binary rounding error.
         */
        private double totalMoney;
        private String otherGold;

        public String getPciture() {
            return pciture;
        }

        public int getNum() {
            return num;
        }

        public String getSpecs() {
            return specs;
        }

        public String getName() {
            return name;
        }

        public String getRemark() {
            return remark;
        }

        public int getOrderSubType() {
            return orderSubType;
        }

        public int getPayType() {
            return payType;
        }

        public double getTotalMoney() {
            return totalMoney;
        }

        public String getOtherGold() {
            return otherGold;
        }
    }
}
