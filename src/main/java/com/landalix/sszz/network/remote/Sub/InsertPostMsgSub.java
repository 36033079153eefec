/*
 * Holds reply content, a topic id and an optional title for posting a message.
 */
package com.landalix.sszz.network.remote.Sub;

public class InsertPostMsgSub {
    /**
     * 回复内容
     */
    private String content;

    /**
     * 主题Id
     */
    private String problemId;

    /**
     * 标题，仅发帖时传
     */
    private String title;

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getProblemId() {
        return problemId == null ? "" : problemId;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    /**
     * When title is left unset, as for a reply, getTitle returns "" rather than null, the same as
     * the other two getters.
     */
    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
