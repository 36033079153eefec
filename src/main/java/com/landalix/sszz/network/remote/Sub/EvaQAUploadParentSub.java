/*
 * Bundles answered topics, a child id and a submit timestamp for uploading answers, with topics
 * typed as EvaluationQuestionListParentRec.ListBean.
 */
package com.landalix.sszz.network.remote.Sub;

import com.landalix.sszz.network.remote.rec.EvaluationQuestionListParentRec;

import java.util.ArrayList;
import java.util.List;

public class EvaQAUploadParentSub {

    /**
     * 要提交的答案list
     */
    private List<EvaluationQuestionListParentRec.ListBean> topics;

    /**
     * 儿童信息id
     */
    private Integer userBabyId;

    /**
     * 注意!!!! 此值不为提交问卷⌚🕑⏰花费时间，此值为 ‼‼‼提交问卷‼‼‼的时间戳，例如: System.currentTimeMillis()
     */
    private long time;

    /**
     * userBabyId is an Integer, so it stays null until set, and this getter passes that null
     * through, unlike the topics getter.
     */
    public Integer getUserBabyId() {
        return userBabyId;
    }

    public void setUserBabyId(Integer userBabyId) {
        this.userBabyId = userBabyId;
    }

    public long getTime() { return time; }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * A null topics list reads as a new empty list that is not saved back into the object.
     */
    public List<EvaluationQuestionListParentRec.ListBean> getTopics() {
        return topics == null ? new ArrayList<>() : topics;
    }

    public void setTopics(List<EvaluationQuestionListParentRec.ListBean> topics) {
        this.topics = topics;
    }
}
