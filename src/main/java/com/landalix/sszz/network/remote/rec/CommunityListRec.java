/*
 * Holds a list of community posts. Each post can carry a course item, a link and its author's user
 * info along with text, media strings and counts. Only isAgree and praiseCount can be changed, so
 * a like can be shown in place by updating both. The course item and link reuse CourseRec.XjsBean
 * and LinkDto, so those classes decide their shape.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.LinkDto;

import java.util.List;

public class CommunityListRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One post. businessType and businessId are plain ints stored side by side; this class does
     * not check them against each other.
     */
    public static class ListBean {

        private int businessType;
        /**
         * Kept as an int here but as a String in ArticleDetailRec.PageInfoBean.ListBean. Values
         * moved between the two need conversion.
         */
        private int problemPracticeIndex;
        private int id;
        private String title;
        private String firstPicture;
        /**
         * isAgree and praiseCount both have setters. Flipping agree from 0 to 1 and praise from 3
         * to 4 keeps the shown state in step without a reload.
         */
        private int isAgree;
        private int praiseCount;
        private UserInfo userInfo;
        private int businessId;
        /**
         * xj and link may each be null when a post has none; callers should check before reading
         * their fields.
         */
        private CourseRec.XjsBean xj;
        private LinkDto link;
        private String ucCommentContent;
        private String topicTitle;
        private int userId;
        /**
         * fileArr and videoArr are single strings; splitting into items is left to callers.
         */
        private String fileArr;
        private String videoArr;
        private int commentCount;
        private String content;
        private int isPerfect;
        private String created;

        public int getBusinessType() {
            return businessType;
        }

        public int getProblemPracticeIndex() {
            return problemPracticeIndex;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getFirstPicture() {
            return firstPicture;
        }

        public int getIsAgree() {
            return isAgree;
        }

        public void setIsAgree(int isAgree) {
            this.isAgree = isAgree;
        }

        public int getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public int getBusinessId() {
            return businessId;
        }

        public CourseRec.XjsBean getXj() {
            return xj;
        }

        public LinkDto getLink() {
            return link;
        }

        public String getUcCommentContent() {
            return ucCommentContent;
        }

        public String getTopicTitle() {
            return topicTitle;
        }

        public int getUserId() {
            return userId;
        }

        public String getFileArr() {
            return fileArr;
        }

        public String getVideoArr() {
            return videoArr;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public String getContent() {
            return content;
        }

        public int getIsPerfect() {
            return isPerfect;
        }

        public String getCreated() {
            return created;
        }
    }
}
