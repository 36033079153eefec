/*
 * Holds one course package record together with two lists whose elements share a single nested
 * type from CourseDetailRec. The outer class and its nested CoursePackageBean are Serializable, so
 * the whole object can go through Java serialization as long as the list elements can too. The
 * getters treat absent values in different ways. The bean's String getters and getYxs substitute
 * empty values, while getCoursePackage and getXjs return the stored reference, which may be null.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoursePackageDetailRec implements Serializable {

    private CoursePackageBean coursePackage;
    /**
     * Has the same element type as yxs, but its getter has no null guard, so callers must check
     * the result of getXjs for null themselves.
     */
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> xjs;
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> yxs;

    public CoursePackageBean getCoursePackage() {
        return coursePackage;
    }

    public void setCoursePackage(CoursePackageBean coursePackage) {
        this.coursePackage = coursePackage;
    }

    public List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> getXjs() {
        return xjs;
    }

    public void setXjs(List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> xjs) {
        this.xjs = xjs;
    }

    /**
     * Returns a new empty ArrayList when yxs is null, so callers can iterate without a check.
     * Anything added to that fresh list is not stored; only setYxs changes the field.
     */
    public List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> getYxs() {
        if(yxs==null) return new ArrayList<>();
        return yxs;
    }

    public void setYxs(List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> yxs) {
        this.yxs = yxs;
    }

    /**
     * A flat record of the package's text fields plus two int fields. Because id and completeRate
     * are primitives, they read as 0 when never set.
     */
    public static class CoursePackageBean implements Serializable{

        private int id;
        private String remark;
        private String title;
        private String picture;
        private String detailPicture;
        private String sharePicture;
        private String shareTitle;
        private String shareContent;
        private String about;
        private String num;
        private String created;
        private String updated;
        private String lightspot;
        private int completeRate;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Each String getter in this bean follows the same rule: a null field comes back as the
         * empty string, so callers never receive null, but a missing value and a genuinely empty
         * one cannot be told apart.
         */
        public String getRemark() {
            if(remark == null) return "";
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getTitle() {
            if(title == null) return "";
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPicture() {
            if(picture == null) return "";
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getDetailPicture() {
            if(detailPicture == null) return "";
            return detailPicture;
        }

        public void setDetailPicture(String detailPicture) {
            this.detailPicture = detailPicture;
        }

        public String getSharePicture() {
            if(sharePicture == null) return "";
            return sharePicture;
        }

        public void setSharePicture(String sharePicture) {
            this.sharePicture = sharePicture;
        }

        public String getShareTitle() {
            if(shareTitle == null) return "";
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareContent() {
            if(shareContent == null) return "";

            return shareContent;
        }

        public void setShareContent(String shareContent) {
            this.shareContent = shareContent;
        }

        public String getAbout() {
            if(about == null) return "";
            return about;
        }

        public void setAbout(String about) {
            this.about = about;
        }

        /**
         * num is kept as a String, so any numeric use needs parsing by the caller. An unset value
         * reads as the empty string, which does not parse as a number.
         */
        public String getNum() {
            if(num == null) return "";
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getCreated() {
            if(created == null) return "";
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            if(updated == null) return "";
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getLightspot() {
            if(lightspot == null) return "";
            return lightspot;
        }

        public void setLightspot(String lightspot) {
            this.lightspot = lightspot;
        }

        /**
         * A plain int with no range check; setCompleteRate stores whatever it is given.
         */
        public int getCompleteRate() {
            return completeRate;
        }

        public void setCompleteRate(int completeRate) {
            this.completeRate = completeRate;
        }
    }


}
