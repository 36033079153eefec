/*
 * Holds two String ids and a page number, all three null until their setters run.
 */
package com.landalix.sszz.network.remote.Sub;

public class ArticleDetailSub {

    private String id;
    private Integer pageNum;
    private String businessId;

    public void setId(String id) {
        this.id = id;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }
}
