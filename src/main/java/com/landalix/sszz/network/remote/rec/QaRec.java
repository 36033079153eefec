/*
 * Holds a list of quiz topics, each with a title, a list of options, an analysis, the correct
 * answers and the user's answers as strings, and an int choice flag. Each option's check flag is
 * the only mutable field, so selection can be toggled on the option in place.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class QaRec {

    private List<TopicsBean> topics;

    public List<TopicsBean> getTopics() {
        return topics;
    }

    public static class TopicsBean {

        private String answers;
        private String userAnswers;
        private List<ItemsBean> items;
        private String title;
        private String analysis;
        private int isChoice;

        public String getAnswers() {
            return answers;
        }

        public String getUserAnswers() {
            return userAnswers;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public String getTitle() {
            return title;
        }

        public String getAnalysis() {
            return analysis;
        }

        public int getIsChoice() {
            return isChoice;
        }

        public static class ItemsBean {

            private int ischeck;
            private String title;

            public int getIscheck() {
                return ischeck;
            }

            /**
             * Writes straight to this option; nothing here clears other options when one is set,
             * so any limit on how many are checked is up to the caller.
             */
            public void setIscheck(int ischeck) {
                this.ischeck = ischeck;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
