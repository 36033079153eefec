/*
 * payType is an Integer and stays null until set, while businessId and businessType are ints that
 * start at 0.
 */
package com.landalix.sszz.network.remote.Sub;

public class CashSub {

    private Integer payType;
    private int businessId;
    private int businessType;

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
}
