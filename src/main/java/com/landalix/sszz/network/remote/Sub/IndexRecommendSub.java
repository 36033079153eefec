/*
 * Holds a category id and a page number for recommendations; the id getter passes null through,
 * and the int page reads 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class IndexRecommendSub {

    /**
     * 分类id
     */
    private String indexTypeId;

    /**
     * 页数
     */
    private int pageNum;

    public String getIndexTypeId() {
        return indexTypeId;
    }

    public void setIndexTypeId(String indexTypeId) {
        this.indexTypeId = indexTypeId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
