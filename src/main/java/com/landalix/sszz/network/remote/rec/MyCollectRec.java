/*
 * Holds a list of collected items, each with a long id, two titles, a description, a picture and
 * labels. The label entries reuse SearchRec.ListBean.LabelsBean, which ties this shape to that
 * class. Because the id is a long, it can hold values beyond the int range.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class MyCollectRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String describe;
        private List<SearchRec.ListBean.LabelsBean> labels;
        private long id;
        private String courseTitle;
        private String picture;
        private String title;

        public String getDescribe() {
            return describe;
        }

        public List<SearchRec.ListBean.LabelsBean> getLabels() {
            return labels;
        }

        public long getId() {
            return id;
        }

        public String getCourseTitle() {
            return courseTitle;
        }

        public String getPicture() {
            return picture;
        }

        public String getTitle() {
            return title;
        }
    }
}
