/*
 * Holds the paging and usage filters for a coupon query, all as strings.
 */
package com.landalix.sszz.network.remote.Sub;

public class CouponSub {

    /**
     * 当前页
     */
    private String pageNum;
    /**
     * 是否已使用
     */
    private String isUse;
    /**
     *是否未使用
     */
    private String isUseing;
    /**
     * id has no note; like the other fields it is read through a getter that maps null to "".
     */
    private String id;

    public String getPageNum() {
        return pageNum == null ? "" : pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * isUse and isUseing are separate strings, and nothing here stops both being set at once.
     */
    public String getIsUse() {
        return isUse == null ? "" : isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public String getIsUseing() {
        return isUseing == null ? "" : isUseing;
    }

    public void setIsUseing(String isUseing) {
        this.isUseing = isUseing;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
