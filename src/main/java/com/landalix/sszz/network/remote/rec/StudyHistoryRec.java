/*
 * Nests a page type whose entry class holds a browse count, a long id, a title, a synopsis and a
 * picture; neither the outer class nor PageInfoBean has fields, so nothing here holds a list of
 * these entries.
 */
package com.landalix.sszz.network.remote.rec;

public class StudyHistoryRec {

    public static class PageInfoBean {

        public static class ListBean {

            private int browseCount;
            private long id;
            private String title;
            private String synopsis;
            private String picture;

            public int getBrowseCount() {
                return browseCount;
            }

            public long getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getSynopsis() {
                return synopsis;
            }

            public String getPicture() {
                return picture;
            }
        }
    }
}
