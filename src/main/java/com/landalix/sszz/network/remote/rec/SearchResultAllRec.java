/*
 * Groups search results into eight categories, each a count paired with a list of shared
 * SearchRec.ListBean entries. Every list getter returns a fresh empty ArrayList when its field is
 * null, so callers can iterate any category without a null check. The counts are separate ints,
 * and nothing here keeps a count equal to the size of its list.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.ArrayList;
import java.util.List;

public class SearchResultAllRec {

    /**
     * Counts are stored separately from their lists and default to 0. For example, setBkSum(12)
     * with an empty bks list leaves getBkSum at 12 while getBks().size() is 0.
     */
    private int bkSum;
    private List<SearchRec.ListBean> bks;

    private int evaluationNum;
    private List<SearchRec.ListBean> evaluations;

    private int evSum;
    private List<SearchRec.ListBean> evs;

    private int yeXjSum;
    private List<SearchRec.ListBean> yeXjs;
    private int yxXjSum;
    private List<SearchRec.ListBean> yxXjs;

    private int gameXjNum;
    private List<SearchRec.ListBean> gameXjs;

    private int childrenHealthNum;
    private List<SearchRec.ListBean> childrenHealth;

    private int problemNum;
    private List<SearchRec.ListBean> problem;


    /**
     * When problem is null, a new ArrayList is created on each call, so two calls return different
     * objects and an item added to either is lost. setProblem is the only way to store a list.
     */
    public List<SearchRec.ListBean> getProblem() {
        if(problem == null) return new ArrayList<>();
        return problem;
    }

    public void setProblem(List<SearchRec.ListBean> problem) {
        this.problem = problem;
    }

    public int getProblemNum() {
        return problemNum;
    }

    public void setProblemNum(int problemNum) {
        this.problemNum = problemNum;
    }

    public List<SearchRec.ListBean> getGameXjs() {
        if(gameXjs == null) return new ArrayList<>();
        return gameXjs;
    }

    public void setGameXjs(List<SearchRec.ListBean> gameXjs) {
        this.gameXjs = gameXjs;
    }

    public int getGameXjNum() {
        return gameXjNum;
    }

    public void setGameXjNum(int gameXjNum) {
        this.gameXjNum = gameXjNum;
    }

    public List<SearchRec.ListBean> getEvaluations() {
        if(evaluations == null) return new ArrayList<>();
        return evaluations;
    }

    public void setEvaluations(List<SearchRec.ListBean> evaluations) {
        this.evaluations = evaluations;
    }

    public int getEvaluationNum() {
        return evaluationNum;
    }

    public void setEvaluationNum(int evaluationNum) {
        this.evaluationNum = evaluationNum;
    }

    public List<SearchRec.ListBean> getChildrenHealth() {
        if(childrenHealth == null) return new ArrayList<>();
        return childrenHealth;
    }

    public void setChildrenHealth(List<SearchRec.ListBean> childrenHealth) {
        this.childrenHealth = childrenHealth;
    }

    public int getChildrenHealthNum() {
        return childrenHealthNum;
    }

    public void setChildrenHealthNum(int childrenHealthNum) {
        this.childrenHealthNum = childrenHealthNum;
    }

    public List<SearchRec.ListBean> getYeXjs() {
        if(yeXjs == null) return new ArrayList<>();
        return yeXjs;
    }

    public void setYeXjs(List<SearchRec.ListBean> yeXjs) {
        this.yeXjs = yeXjs;
    }

    public int getYeXjSum() {
        return yeXjSum;
    }

    public void setYeXjSum(int yeXjSum) {
        this.yeXjSum = yeXjSum;
    }

    public List<SearchRec.ListBean> getYxXjs() {
        // Uses the same fallback as the other list getters. When a list is stored, that same list
        // is returned, so changes to it show up in later calls.
        if(yxXjs == null) return  new ArrayList<>();
        return yxXjs;
    }

    public void setYxXjs(List<SearchRec.ListBean> yxXjs) {
        this.yxXjs = yxXjs;
    }

    public int getYxXjSum() {
        return yxXjSum;
    }

    public void setYxXjSum(int yxXjSum) {
        this.yxXjSum = yxXjSum;
    }

    public List<SearchRec.ListBean> getEvs() {
        if(evs == null) return new ArrayList<>();
        return evs;
    }

    public void setEvs(List<SearchRec.ListBean> evs) {
        this.evs = evs;
    }

    public int getEvSum() {
        return evSum;
    }

    public void setEvSum(int evSum) {
        this.evSum = evSum;
    }

    public List<SearchRec.ListBean> getBks() {
        if(bks == null) return new ArrayList<>();
        return bks;
    }

    public void setBks(List<SearchRec.ListBean> bks) {
        this.bks = bks;
    }

    /**
     * Returns 0 both when no count was set and when the count is zero.
     */
    public int getBkSum() {
        return bkSum;
    }

    public void setBkSum(int bkSum) {
        this.bkSum = bkSum;
    }
}
