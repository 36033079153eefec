/*
 * Holds one page of evaluation questions. The total and pages fields describe paging, and list
 * carries the questions in the order received, each with options grouped into nested lists. Only a
 * question's answered, current and position values and an option's isSelect have setters, so these
 * are the only values the shown code can change after the object is filled. Fields that are never
 * filled keep Java defaults: 0 for ints and null for strings and lists, so callers must handle a
 * null list.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class EvaluationQuestionListParentRec {

    private int total;
    private int pages;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public int getPages() {
        return pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        /** The question's id, sent back with the answers on commit. */
        private int id;
        private int isAnsweredQuestions;
        private int isCurrent;
        private int position;
        private String title;
        /**
         * Options come as a list of groups, each group a list of options, so one question can show
         * several option sets; an empty outer list means no options, and null means the field was
         * never filled.
         */
        private List<List<NewModelItemsBean>> newModelItems;
        /**
         * Elements are boxed Integers, so an element can be null where an int field could not be.
         */
        private List<Integer> newModelSelectSorts;
        private int showType;

        public int getIsAnsweredQuestions() {
            return isAnsweredQuestions;
        }

        public void setIsAnsweredQuestions(int isAnsweredQuestions) {
            this.isAnsweredQuestions = isAnsweredQuestions;
        }

        public int getIsCurrent() {
            return isCurrent;
        }

        public void setIsCurrent(int isCurrent) {
            this.isCurrent = isCurrent;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public String getTitle() {
            return title;
        }

        public List<List<NewModelItemsBean>> getNewModelItems() {
            return newModelItems;
        }

        public List<Integer> getNewModelSelectSorts() {
            return newModelSelectSorts;
        }

        public int getShowType() {
            return showType;
        }

        /**
         * This has the same shape as EvaluationQuestionListRec.ListBean.ItemsBean but is a
         * separate class, so options can't be passed between the two types without copying.
         */
        public static class NewModelItemsBean {

            private int isSelect;
            private String title;
            private int sort;

            public int getIsSelect() {
                return isSelect;
            }

            public void setIsSelect(int isSelect) {
                this.isSelect = isSelect;
            }

            public String getTitle() {
                return title;
            }

            public int getSort() {
                return sort;
            }
        }
    }
}
