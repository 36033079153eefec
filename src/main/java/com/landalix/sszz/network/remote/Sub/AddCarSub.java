/*
 * Plain holder for adding a commodity to a cart. Its four string fields are set through setters
 * and read back unchanged, including null when a field was never set.
 */
package com.landalix.sszz.network.remote.Sub;

public class AddCarSub {
    //商品ID
    private String commodityId;
    //规格
    private String commoditySpecs;
    //来源   0 商城首页 1 活动礼包  3  红包活动
    private String sourceType;
    //商品数量
    private String commodityNum;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommoditySpecs() {
        return commoditySpecs;
    }

    public void setCommoditySpecs(String commoditySpecs) {
        this.commoditySpecs = commoditySpecs;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * commodityNum is kept as a string, so the quantity is not checked as a number here; "2" and
     * "abc" are both stored exactly as given.
     */
    public String getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityNum(String commodityNum) {
        this.commodityNum = commodityNum;
    }
}
