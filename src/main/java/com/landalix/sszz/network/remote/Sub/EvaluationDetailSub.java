/*
 * Holds a template id, a child id and a log status for fetching one evaluation detail; all three
 * are primitive ints.
 */
package com.landalix.sszz.network.remote.Sub;

public class EvaluationDetailSub {
    /**
     * // 模板id
     */
    private int id;
    /**
     * //用户宝贝
     */
    private int userBabyId;
    /**
     * 评测日志状态 0已评测 1评测中
     */
    private int subSource;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserBabyId() {
        return userBabyId;
    }

    public void setUserBabyId(int userBabyId) {
        this.userBabyId = userBabyId;
    }

    /**
     * An unset subSource reads 0, the same value the field note gives for already evaluated, so
     * leaving it unset picks that case.
     */
    public int getSubSource() {
        return subSource;
    }

    public void setSubSource(int subSource) {
        this.subSource = subSource;
    }
}
