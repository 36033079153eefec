/*
 * Holds a page number and a type id string, each null until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class TypeIdSub {

    private Integer pageNum;
    private String typeId;

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
