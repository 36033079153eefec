/*
 * Holds seven fields that are set one by one: an Integer, three Strings and three ints.
 */
package com.landalix.sszz.network.remote.Sub;

public class GiftCashSub {

    /**
     * payType is the only boxed field, so it alone among the numbers can stay null; the three ints
     * start at 0.
     */
    private Integer payType;
    private int businessType;
    /**
     * giftSize, addressId and remark are Strings and stay null until set.
     */
    private String giftSize;
    private String addressId;
    private String remark;
    private int businessNum;
    private int businessId;

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setGiftSize(String giftSize) {
        this.giftSize = giftSize;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBusinessNum(int businessNum) {
        this.businessNum = businessNum;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }
}
