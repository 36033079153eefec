/*
 * Holds the evaluation id, child id, age id and page number for fetching an evaluation's question
 * list.
 */
package com.landalix.sszz.network.remote.Sub;

public class EvaluationQuestionListSub {
    /**
     * 评测id
     */
    private int evaluationId;

    /**
     * 儿童信息id
     */
    private int userBabyId;

    /**
     * age
     */
    private int ageId;

    /**
     * pageNum
     */
    private int pageNum;

    /**
     * All four fields are primitive ints, so none can be null and any field left unset reads 0;
     * callers must set each one they need.
     */
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getEvaluationId() { return evaluationId; }

    public void setEvaluationId(int evaluationId) {
        this.evaluationId = evaluationId;
    }

    public int getUserBabyId() {
        return userBabyId;
    }

    public void setUserBabyId(int userBabyId) {
        this.userBabyId = userBabyId;
    }

    public int getAgeId() {
        return ageId;
    }

    public void setAgeId(int ageId) {
        this.ageId = ageId;
    }
}
