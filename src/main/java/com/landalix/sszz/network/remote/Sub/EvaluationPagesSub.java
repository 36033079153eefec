/*
 * Holds the paging and filter values for listing evaluations: page number, status, type id and
 * child id.
 */
package com.landalix.sszz.network.remote.Sub;

public class EvaluationPagesSub {
    private int pageNum;
    private int subSource;
    private int typeId;
    /**
     * userBabyId is the only boxed field, so it alone can be null; pageNum, subSource and typeId
     * read 0 when not set.
     */
    private Integer userBabyId;

    public Integer getUserBabyId() {
        return userBabyId;
    }

    public void setUserBabyId(Integer userBabyId) {
        this.userBabyId = userBabyId;
    }

    public int getSubSource() {
        return subSource;
    }

    public void setSubSource(int subSource) {
        this.subSource = subSource;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }
}
