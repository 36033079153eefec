/*
 * Holds the state for a paged evaluation questionnaire: the baby record, the age id, paging values
 * and answered count. It keeps two parallel sets of question data: one built on
 * EvaluationQuestionListRec and one built on EvaluationQuestionListParentRec, each with a single
 * record and a nested list of its ListBean items. Setters store references as given. The int
 * fields start at 0 until set.
 */
package com.landalix.sszz.network.remote.vm;

import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListParentRec;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec;

import java.util.ArrayList;
import java.util.List;

public class SaveEvaluationQuestionListVm {

    private BabyInfoRec baby;
    private int ageId;
    private int pageSize;
    private int id;
    private int parentModel;
    private EvaluationQuestionListRec rec;
    private EvaluationQuestionListParentRec parentRec;
    /**
     * The capital first letter differs from the other fields, and only this getter and setter pair
     * read and write it.
     */
    private int AnsweredQuestionCount;
    private int isLastPage;
    private int pageNum;
    /**
     * A list of lists, so each inner list groups several ListBean items. It stays null until
     * setListBean is called.
     */
    private List<List<EvaluationQuestionListRec.ListBean>> listBean;
    private List<List<EvaluationQuestionListParentRec.ListBean>> parentListBeans;

    public BabyInfoRec getBaby() {
        return baby;
    }

    public void setBaby(BabyInfoRec baby) {
        this.baby = baby;
    }

    public int getAgeId() {
        return ageId;
    }

    public void setAgeId(int ageId) {
        this.ageId = ageId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getParentModel() {
        return parentModel;
    }

    public void setParentModel(int parentModel) {
        this.parentModel = parentModel;
    }

    public EvaluationQuestionListRec getRec() {
        return rec;
    }

    public void setRec(EvaluationQuestionListRec rec) {
        this.rec = rec;
    }

    public EvaluationQuestionListParentRec getParentRec() {
        return parentRec;
    }

    public void setParentRec(EvaluationQuestionListParentRec parentRec) {
        this.parentRec = parentRec;
    }

    public int getAnsweredQuestionCount() {
        return AnsweredQuestionCount;
    }

    /**
     * The parameter differs only in case from the field, so assigning without this still writes
     * the field.
     */
    public void setAnsweredQuestionCount(int answeredQuestionCount) {
        AnsweredQuestionCount = answeredQuestionCount;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<List<EvaluationQuestionListRec.ListBean>> getListBean() {
        // When the field is null this returns a fresh empty list that is not stored, so items
        // added to it are lost; call setListBean to keep a list.
        return listBean == null ? new ArrayList<>() : listBean;
    }

    public void setListBean(List<List<EvaluationQuestionListRec.ListBean>> listBean) {
        this.listBean = listBean;
    }

    public List<List<EvaluationQuestionListParentRec.ListBean>> getParentListBeans() {
        // Same rule as getListBean: a null field yields a new, unattached empty list.
        return parentListBeans == null ? new ArrayList<>() : parentListBeans;
    }

    public void setParentListBeans(List<List<EvaluationQuestionListParentRec.ListBean>> parentListBeans) {
        this.parentListBeans = parentListBeans;
    }
}
