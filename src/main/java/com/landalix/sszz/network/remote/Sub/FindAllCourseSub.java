/*
 * Holds a course type id and a page number for a course listing.
 */
package com.landalix.sszz.network.remote.Sub;

public class FindAllCourseSub {
    //详情ID
    private String courseTypeId;
    /**
     * 页数
     */
    private int pageNum;

    /**
     * The id getter maps null to "", while pageNum is an int that reads 0 when unset.
     */
    public String getCourseTypeId() {
        return courseTypeId == null ? "" : courseTypeId;
    }

    public void setCourseTypeId(String courseTypeId) {
        this.courseTypeId = courseTypeId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
}
