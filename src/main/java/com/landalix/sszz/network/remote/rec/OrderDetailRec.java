/*
 * Describes one order as a single flat record of read-only fields covering status, payment, money,
 * delivery, address and item details. Numeric-looking values use two types: status, orderSubType,
 * payType, otherGold, id and isCancel are ints that default to 0, while money, totalMoney, num and
 * orderAfterId are Strings that default to null.
 */
package com.landalix.sszz.network.remote.rec;

public class OrderDetailRec {

    private int status;
    private int orderSubType;
    private int payType;
    private String money;
    /**
     * This is an int, although OrderAfterConfirmRec keeps otherGold as a String, so values from
     * the two records need conversion before they can be compared.
     */
    private int otherGold;
    private String totalMoney;
    private String orderno;
    private String deliveryNo;
    private String orderAfterId;
    private int id;
    /**
     * Status comes in two forms, the int status code and this String statusValue, and delivery
     * likewise comes as deliveryType and deliveryTypeValue. Nothing in this class keeps each pair
     * in step.
     */
    private String statusValue;
    private String deliveryType;
    private String userPhone;
    private String userAddress;
    private int isCancel;
    private String userAddressName;
    private String specs;
    private String name;
    private String deliveryTypeValue;
    private String pciture;
    private String remark;
    private String created;
    private String num;

    public int getStatus() {
        return status;
    }

    public int getOrderSubType() {
        return orderSubType;
    }

    public int getPayType() {
        return payType;
    }

    public String getMoney() {
        return money;
    }

    public int getOtherGold() {
        return otherGold;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getOrderno() {
        return orderno;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public String getOrderAfterId() {
        return orderAfterId;
    }

    public int getId() {
        return id;
    }

    public String getStatusValue() {
        return statusValue;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserAddress() {
        return userAddress;
    }

    public int getIsCancel() {
        return isCancel;
    }

    public String getUserAddressName() {
        return userAddressName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getName() {
        return name;
    }

    public String getDeliveryTypeValue() {
        return deliveryTypeValue;
    }

    public String getPciture() {
        return pciture;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreated() {
        return created;
    }

    public String getNum() {
        return num;
    }
}
