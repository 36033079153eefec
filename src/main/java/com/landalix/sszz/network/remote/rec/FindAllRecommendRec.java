/*
 * Holds a list of banners, each a picture and a title, and a page object. The page's list reuses
 * FrgCourseRec.ExpertsBean, so expert entries here have the same fields as those in the course
 * data.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class FindAllRecommendRec {

    private List<BannersBean> banners;
    private PageInfoBean pageInfo;

    public List<BannersBean> getBanners() {
        return banners;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public static class PageInfoBean {

        /**
         * Because the element type is shared, a change to FrgCourseRec.ExpertsBean also changes
         * this response's shape.
         */
        private List<FrgCourseRec.ExpertsBean> list;

        public List<FrgCourseRec.ExpertsBean> getList() {
            return list;
        }
    }

    public static class BannersBean {

        private String picture;
        private String title;

        public String getPicture() {
            return picture;
        }

        public String getTitle() {
            return title;
        }
    }
}
