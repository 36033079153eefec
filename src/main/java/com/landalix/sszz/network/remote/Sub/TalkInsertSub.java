/*
 * Holds six strings (a problem id, comment content, a comment user id, a business type and two
 * parent ids), each set by its own setter and null until then.
 */
package com.landalix.sszz.network.remote.Sub;

public class TalkInsertSub {

    private String problemId;
    private String commentContent;
    private String parentId;
    private String commentUserId;
    private String businessType;
    private String subParentId;

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * subParentId is a field separate from parentId; setting one leaves the other untouched.
     */
    public void setSubParentId(String subParentId) {
        this.subParentId = subParentId;
    }
}
