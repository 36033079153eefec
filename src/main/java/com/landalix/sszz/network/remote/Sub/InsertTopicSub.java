/*
 * Holds a new topic: its title, its content, two attachment strings, and three boxed ids that say
 * where the topic belongs and what kind it is.
 */
package com.landalix.sszz.network.remote.Sub;

public class InsertTopicSub {

    private String title;
    private String content;
    /**
     * fileArr and videoArr are single strings, not lists; any format that joins several files into
     * one string is left to the caller.
     */
    private String fileArr;
    private String videoArr;
    /**
     * businessId, problemPracticeIndex and businessType are Integer, so each stays null until set
     * and its getter returns that null. The four strings instead read as "" when null.
     */
    private Integer businessId;
    private Integer problemPracticeIndex;
    private Integer businessType; //type 类型 0 标准主题 1点赞主题

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Integer getProblemPracticeIndex() {
        return problemPracticeIndex;
    }

    public void setProblemPracticeIndex(Integer problemPracticeIndex) {
        this.problemPracticeIndex = problemPracticeIndex;
    }

    public Integer getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Integer businessId) {
        this.businessId = businessId;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFileArr() {
        return fileArr == null ? "" : fileArr;
    }

    public void setFileArr(String fileArr) {
        this.fileArr = fileArr;
    }

    public String getVideoArr() {
        return videoArr == null ? "" : videoArr;
    }

    public void setVideoArr(String videoArr) {
        this.videoArr = videoArr;
    }
}
