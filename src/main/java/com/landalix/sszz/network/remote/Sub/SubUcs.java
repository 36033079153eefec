/*
 * Holds paging values, a parent id and a list of ids, each set through a setter with no getter.
 */
package com.landalix.sszz.network.remote.Sub;

import java.util.List;

public class SubUcs {

    private int pageNum;
    private int parentId;
    private int pageSize;
    private List<Integer> subUcIds;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here.
     */
    public void setSubUcIds(List<Integer> subUcIds) {
        this.subUcIds = subUcIds;
    }
}
