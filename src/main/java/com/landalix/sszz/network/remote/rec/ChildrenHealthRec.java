/*
 * Holds a category header plus one page of article entries. BannerDetailRec reuses
 * PageInfoBean.ListBean, so changes here affect that record too.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ChildrenHealthRec {

    private CTypeBean cType;
    private PageInfoBean pageInfo;

    /**
     * Getter is named getCType for the field cType. Name-based mapping that pairs getters with
     * fields must account for this casing.
     */
    public CTypeBean getCType() {
        return cType;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public static class PageInfoBean {

        /**
         * Total is kept separately from the list and can exceed the entries in one page.
         */
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One article entry; browse and praise counts are Strings, while type and id are ints.
         */
        public static class ListBean {

            private int type;
            private String browseCount;
            private String numTime;
            private int id;
            private String picture;
            private String synopsis;
            private String title;
            private String praiseCount;

            public int getType() {
                return type;
            }

            public String getBrowseCount() {
                return browseCount;
            }

            public String getNumTime() {
                return numTime;
            }

            public int getId() {
                return id;
            }

            public String getPicture() {
                return picture;
            }

            public String getSynopsis() {
                return synopsis;
            }

            public String getTitle() {
                return title;
            }

            public String getPraiseCount() {
                return praiseCount;
            }

            /**
             * LabelsBean holds just a label name, read through its getter.
             */
            public static class LabelsBean {

                private String labelName;

                public String getLabelName() {
                    return labelName;
                }
            }
        }
    }

    /**
     * Holds the category title and an agree count.
     */
    public static class CTypeBean {

        private String title;
        private int agreeNum;

        public String getTitle() {
            return title;
        }

        public int getAgreeNum() {
            return agreeNum;
        }
    }
}
