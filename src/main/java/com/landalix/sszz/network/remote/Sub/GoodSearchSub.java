/*
 * Holds the fields for a goods search, all as strings: category id, page, title and search type.
 */
package com.landalix.sszz.network.remote.Sub;

public class GoodSearchSub {

    /**
     * 分类Id
     */
    private String id;
    /**
     * 当前页
     */
    private String pageNum;
    /**
     * 商品编号
     */
    private String title;
    /**
     * 0搜索分类 1搜索sq码 不传按分类搜索
     */
    private String types;

    /**
     * Each getter returns "" for a null field, so an unset field cannot be told apart from one set
     * to an empty string.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTypes() {
        return types == null ? "" : types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getPageNum() {
        return pageNum == null ? "" : pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
