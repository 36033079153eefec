/*
 * Same shape as the parent upload holder but typed with EvaluationQuestionListRec.ListBean:
 * answered topics, a child id and a submit timestamp.
 */
package com.landalix.sszz.network.remote.Sub;

import com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec;

import java.util.ArrayList;
import java.util.List;

public class EvaQAUploadSub {

    /**
     * 要提交的答案list
     */
    private List<EvaluationQuestionListRec.ListBean> topics;

    /**
     * 儿童信息id
     */
    private Integer userBabyId;

    /**
     * 注意!!!! 此值不为提交问卷⌚🕑⏰花费时间，此值为 ‼‼‼提交问卷‼‼‼的时间戳，例如: System.currentTimeMillis()
     */
    private long time;

    public Integer getUserBabyId() {
        return userBabyId;
    }

    public void setUserBabyId(Integer userBabyId) {
        this.userBabyId = userBabyId;
    }

    /**
     * time is a primitive long, so it reads 0 until setTime is called.
     */
    public long getTime() { return time; }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Null topics read as a fresh empty list that is not stored in the object, so callers should
     * fill topics through setTopics.
     */
    public List<EvaluationQuestionListRec.ListBean> getTopics() {
        return topics == null ? new ArrayList<>() : topics;
    }

    public void setTopics(List<EvaluationQuestionListRec.ListBean> topics) {
        this.topics = topics;
    }
}
