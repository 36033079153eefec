/*
 * Holds five values that are all typed as Object, so any type can be stored and callers must cast
 * what they read. Each value has a plain getter and setter pair. Unlike the String holders in this
 * package, the getters return null as stored, with no empty default.
 */
package com.landalix.sszz.network.remote.vm;

public class AAA {
    private Object marketItemId;
    private Object tenantId;
    private Object marketId;
    private Object goodsType;
    private Object skuId;

    public Object getMarketItemId() {
        return marketItemId;
    }

    public void setMarketItemId(Object marketItemId) {
        this.marketItemId = marketItemId;
    }

    public Object getTenantId() {
        return tenantId;
    }

    public void setTenantId(Object tenantId) {
        this.tenantId = tenantId;
    }

    public Object getMarketId() {
        return marketId;
    }

    public void setMarketId(Object marketId) {
        this.marketId = marketId;
    }

    public Object getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Object goodsType) {
        this.goodsType = goodsType;
    }

    public Object getSkuId() {
        return skuId;
    }

    public void setSkuId(Object skuId) {
        this.skuId = skuId;
    }
}
