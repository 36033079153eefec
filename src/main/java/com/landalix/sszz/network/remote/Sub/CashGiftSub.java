/*
 * Holds a cash gift order: a tier id, an address id, a remark, a size and a count.
 */
package com.landalix.sszz.network.remote.Sub;

public class CashGiftSub {
    //活动档次ID
    private int businessId;
    //收件人地址Id
    private String addressId;
    //用户留言备注
    private String remark;
    //衣服尺寸
    private String giftSize;
    //数量
    private int businessNum;

    /**
     * The string getters return "" for a null field, while the two int fields cannot be null and
     * read 0 when never set, so a zero businessNum looks the same as an unset one.
     */
    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGiftSize() {
        return giftSize == null ? "" : giftSize;
    }

    public void setGiftSize(String giftSize) {
        this.giftSize = giftSize;
    }

    public int getBusinessId() {
        return businessId;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public int getBusinessNum() {
        return businessNum;
    }

    public void setBusinessNum(int businessNum) {
        this.businessNum = businessNum;
    }

    public String getAddressId() {
        return addressId == null ? "" : addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}
