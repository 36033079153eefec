/*
 * Holds a problem id and two lists, one of answer strings and one of QaRec.TopicsBean items. The
 * setters store the lists by reference, so a caller that changes a list afterwards changes what
 * this object holds.
 */
package com.landalix.sszz.network.remote.Sub;

import com.landalix.sszz.network.remote.rec.QaRec;

import java.util.List;

public class QaAnswerSub {

    private String problemId;
    private List<String> userAnswers;
    private List<QaRec.TopicsBean> topics;

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public void setUserAnswers(List<String> userAnswers) {
        this.userAnswers = userAnswers;
    }

    public void setTopics(List<QaRec.TopicsBean> topics) {
        this.topics = topics;
    }
}
