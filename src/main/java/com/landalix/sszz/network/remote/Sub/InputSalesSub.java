/*
 * Holds a record id together with the return shipment's tracking number and carrier name.
 */
package com.landalix.sszz.network.remote.Sub;

public class InputSalesSub {

    /**
     * id
     */
    private int id;
    /**
     * 快递单号
     */
    private String sendBackNo;
    /**
     * 快递公司名称
     */
    private String sendBackType;

    /**
     * id is an int that reads 0 when unset, while both string getters return null unchanged rather
     * than an empty string.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSendBackType() {
        return sendBackType;
    }

    public void setSendBackType(String sendBackType) {
        this.sendBackType = sendBackType;
    }

    public String getSendBackNo() {
        return sendBackNo;
    }

    public void setSendBackNo(String sendBackNo) {
        this.sendBackNo = sendBackNo;
    }
}
