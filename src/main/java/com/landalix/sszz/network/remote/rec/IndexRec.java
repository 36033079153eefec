/*
 * Holds a list of labels and a page of content entries. The top-level labels use LabelsBeanX,
 * which has an id and a settable name. Each entry's labels use the nested LabelsBean, which has
 * only a name. The two are distinct types, so a top label cannot be placed in an entry's label
 * list. Each entry carries a String id, pictures, text, a comment string, and int comment and
 * browse counts.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class IndexRec {

    private List<LabelsBeanX> labels;
    private PageInfoBean pageInfo;

    public List<LabelsBeanX> getLabels() {
        return labels;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public static class PageInfoBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String id;
            private List<LabelsBean> labels;
            private String picture;
            private String falsh;
            /**
             * This comment text sits beside the separate commentCount; the count is an int and
             * reads 0 when absent.
             */
            private String comment;
            private int commentCount;
            private int browseCount;
            private String flashPicture;
            private String title;
            private String synopsis;

            public String getId() {
                return id;
            }

            public List<LabelsBean> getLabels() {
                return labels;
            }

            public String getPicture() {
                return picture;
            }

            public String getFalsh() {
                return falsh;
            }

            public String getComment() {
                return comment;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public int getBrowseCount() {
                return browseCount;
            }

            public String getFlashPicture() {
                return flashPicture;
            }

            public String getTitle() {
                return title;
            }

            public String getSynopsis() {
                return synopsis;
            }

            /**
             * This has the same shape as FrgCourseRec.CourseTypesBean.LabelsBean but is a separate
             * class, so values must be copied between them.
             */
            public static class LabelsBean {

                private String labelName;

                public String getLabelName() {
                    return labelName;
                }
            }
        }
    }

    public static class LabelsBeanX {

        private String id;
        private String labelName;

        public String getId() {
            return id;
        }

        public String getLabelName() {
            return labelName;
        }

        /**
         * This is the only setter in this file, so a top label's name is the one value callers can
         * change after the object is filled.
         */
        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }
    }
}
