/*
 * Holds the paging, brand, category, sort type and sort direction for a goods listing, all as
 * strings.
 */
package com.landalix.sszz.network.remote.Sub;

public class GoodsListSub {
    private String pageNum;
    /**
     * [排序] 为免费护抱：freeBaby=空  为优惠商品：  preferential=0
     * 为普通商品：   0：默认排序    1：综合排序,    2：价格排序
     */
    private String sortType;
    /**
     * 品牌ID
     */
    private String brandId;
    /**
     * [排序方式]    为免费护抱：空     为普通商品和优惠商品：     0：升序        1：降序
     */
    private String sortStatus;
    /**
     * [分类ID]
     */
    private String status;

    /**
     * Unlike most holders in this package, these getters return null when a field is unset, so
     * callers must check for null before using the value.
     */
    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSortStatus() {
        return sortStatus;
    }

    public void setSortStatus(String sortStatus) {
        this.sortStatus = sortStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * sortType and sortStatus take different values for each list kind, as the field notes say;
     * nothing here checks them, so any string is kept.
     */
    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}
