/*
 * Holds three id lists for deleting collected items, course collections and expert question
 * collections, each set on its own.
 */
package com.landalix.sszz.network.remote.Sub;

import java.util.ArrayList;
import java.util.List;

public class DeleteCollectsSub {
    /**
     * 要删除的收藏collectId，多个
     */
    private List<Integer> ids;

    /**
     * 删除用户课程收藏信息，collectId多个
     */
    private List<Integer> linkIds;

    /**
     * 删除用户专家问题收藏信息，collectId多个
     */
    private List<Integer> problemIds;

    /**
     * Each getter returns a fresh empty ArrayList when its list is null; that list is not stored,
     * so adding to it changes nothing held here, and the setter must be used instead.
     */
    public List<Integer> getIds() {
        return ids == null ? new ArrayList<>() : ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public List<Integer> getLinkIds() {
        return linkIds == null ? new ArrayList<>() : linkIds;
    }

    public void setLinkIds(List<Integer> linkIds) {
        this.linkIds = linkIds;
    }

    public List<Integer> getProblemIds() {
        return problemIds == null ? new ArrayList<>() : problemIds;
    }

    public void setProblemIds(List<Integer> problemIds) {
        this.problemIds = problemIds;
    }
}
