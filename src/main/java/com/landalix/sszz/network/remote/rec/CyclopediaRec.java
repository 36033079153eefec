/*
 * Holds one labelled page of results. labelInfo gives a label name and its content, and pageInfo
 * holds the list of entries, each with its own labels, a lock flag and a picture. All fields can
 * only be read through getters.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class CyclopediaRec {

    private LabelInfoBean labelInfo;
    private PageInfoBean pageInfo;

    public LabelInfoBean getLabelInfo() {
        return labelInfo;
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

            private List<LabelsBean> labels;
            /**
             * id is a long, wider than the int ids in neighbouring classes, so passing it where an
             * int is expected needs an explicit cast.
             */
            private long id;
            private String title;
            private String courseTitle;
            private int isLock;
            private String picture;

            public List<LabelsBean> getLabels() {
                return labels;
            }

            public long getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getCourseTitle() {
                return courseTitle;
            }

            public int getIsLock() {
                return isLock;
            }

            public String getPicture() {
                return picture;
            }

            /**
             * A separate LabelsBean from those in other classes, although it also holds only
             * labelName.
             */
            public static class LabelsBean {

                private String labelName;

                public String getLabelName() {
                    return labelName;
                }
            }
        }
    }

    public static class LabelInfoBean {

        private String labelName;
        private String content;

        public String getLabelName() {
            return labelName;
        }

        public String getContent() {
            return content;
        }
    }
}
