/*
 * Holds one cart-style record as plain mutable state: each private field has a getter and setter
 * that store and return the value unchanged, with no validation, defaults or derived values. A
 * read therefore returns exactly what the last setter call stored. Primitive fields start at 0 or
 * false, and String and Object fields start at null.
 */
package com.landalix.sszz.network.remote.rec;

public class ShoppingCarRec {
    /**
     * commodityId is an int and userId a long, and neither setter checks the range, so a zero or
     * negative id is kept as given.
     */
    private int commodityId;
    private long userId;
    private String commodityName;
    private String commoditySpecs;
    private int commodityNum;
    /**
     * Fields typed Object accept any value, so a caller must test the runtime type before casting,
     * because a wrong cast throws ClassCastException.
     */
    private Object itemNum;
    private Object marketMoney;
    /**
     * money is a double, so decimal amounts are held in binary floating point; adding 0.1 and 0.2
     * gives 0.30000000000000004, not exactly 0.3.
     */
    private double money;
    private int stockNum;
    private Object warnStockNum;
    private Object weight;
    private String pictureOne;
    private Object created;
    private Object updated;
    private int sourceType;
    private Object rate;
    private String superiorRate;
    /**
     * The selection flag starts false, and its accessors drop the usual prefix: isSelect() reads
     * it and setSelect() writes it.
     */
    private boolean isSelect;

    public boolean isSelect(){
        return isSelect;
    }

    public void setSelect(boolean select){
        isSelect = select;
    }

    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommoditySpecs() {
        return commoditySpecs;
    }

    public void setCommoditySpecs(String commoditySpecs) {
        this.commoditySpecs = commoditySpecs;
    }

    public int getCommodityNum() {
        return commodityNum;
    }

    public void setCommodityNum(int commodityNum) {
        this.commodityNum = commodityNum;
    }

    public Object getItemNum() {
        return itemNum;
    }

    public void setItemNum(Object itemNum) {
        this.itemNum = itemNum;
    }

    public Object getMarketMoney() {
        return marketMoney;
    }

    public void setMarketMoney(Object marketMoney) {
        this.marketMoney = marketMoney;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getStockNum() {
        return stockNum;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
    }

    public Object getWarnStockNum() {
        return warnStockNum;
    }

    public void setWarnStockNum(Object warnStockNum) {
        this.warnStockNum = warnStockNum;
    }

    public Object getWeight() {
        return weight;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }

    public String getPictureOne() {
        return pictureOne;
    }

    public void setPictureOne(String pictureOne) {
        this.pictureOne = pictureOne;
    }

    public Object getCreated() {
        return created;
    }

    public void setCreated(Object created) {
        this.created = created;
    }

    public Object getUpdated() {
        return updated;
    }

    public void setUpdated(Object updated) {
        this.updated = updated;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public Object getRate() {
        return rate;
    }

    public void setRate(Object rate) {
        this.rate = rate;
    }

    public String getSuperiorRate() {
        return superiorRate;
    }

    public void setSuperiorRate(String superiorRate) {
        this.superiorRate = superiorRate;
    }
}
