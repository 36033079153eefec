/*
 * Serializable carrier of one payment's details with a getter and setter per field; it holds no
 * logic, so values are only what callers or a parser set.
 */
package com.landalix.sszz.network.entity;

import java.io.Serializable;

public class PayResult implements Serializable {

    private int businessId;
    private int businessType;
    /**
     * Boxed, unlike the int fields, so an unset pay type stays null instead of defaulting to 0.
     */
    private Integer payType;
    /**
     * gold and money are Strings, so nothing here parses or rounds them.
     */
    private String gold;
    private String name;
    private String money;
    private int orderId;
    private String tradeNo;

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    /**
     * Can return null; assigning it to an int unboxes it and throws NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
