/*
 * Holds a page of search results with a total; each result has an int id, a title and display
 * text, counts stored as strings, two picture fields and a list of labels that each hold only a
 * name.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class SearchRec {

    private List<ListBean> list;
    /**
     * total is stored apart from list, so it is not list.size() and can differ from it.
     */
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public static class ListBean {

        private int id;
        private String title;
        private String tagerUser;
        private String maybeNum;
        private List<LabelsBean> labels;
        private String synopsis;
        /**
         * praiseCount and browseCount are strings; parse them before numeric use, since
         * Integer.parseInt throws on null or non-digits.
         */
        private String praiseCount;
        private String browseCount;
        private String picture;
        private String newPicture;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getTagerUser() {
            return tagerUser;
        }

        public String getMaybeNum() {
            return maybeNum;
        }

        public List<LabelsBean> getLabels() {
            return labels;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public String getPraiseCount() {
            return praiseCount;
        }

        public String getBrowseCount() {
            return browseCount;
        }

        public String getPicture() {
            return picture;
        }

        public String getNewPicture() {
            return newPicture;
        }

        public static class LabelsBean {

            private String labelName;

            public String getLabelName() {
                return labelName;
            }
        }
    }
}
