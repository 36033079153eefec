/*
 * Holds one comment with its author details, a page of entries typed as
 * ArticleDetailRec.PageInfoBean.ListBean, a list of user strings and an xj block of title,
 * synopsis, type, pictures and id. Only isAgree and praiseCount on the comment can change after
 * filling.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class UserCommentDetailRec {

    private UserCommentBean userComment;
    private PageInfoBean pageInfo;
    /**
     * A plain list of Strings whose format this class doesn't define; null when absent.
     */
    private List<String> pointUsers;
    private XjBean xj;

    public UserCommentBean getUserComment() {
        return userComment;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<String> getPointUsers() {
        return pointUsers;
    }

    public XjBean getXj() {
        return xj;
    }

    public static class UserCommentBean {

        private int isAgree;
        private int praiseCount;
        private int id;
        private int businessType;
        private int userId;
        private String commentContent;
        /**
         * Author data comes both as this UserInfo object and as the flat username, wxPicture and
         * picture fields, so a reader picks which source to use.
         */
        private UserInfo userInfo;
        private String created;
        private String username;
        private String wxPicture;
        private String picture;
        /**
         * Both are Strings, so testing problemIsDel means comparing text and problemId needs
         * parsing before use as a number.
         */
        private String problemId;
        private String problemIsDel;

        public int getIsAgree() {
            return isAgree;
        }

        /**
         * Paired with setPraiseCount as the only setters; nothing ties them, so a caller changing
         * one, e.g. isAgree 0 to 1 with praiseCount 2 to 3, sets the other too.
         */
        public void setIsAgree(int isAgree) {
            this.isAgree = isAgree;
        }

        public int getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }

        public int getId() {
            return id;
        }

        public int getBusinessType() {
            return businessType;
        }

        public int getUserId() {
            return userId;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public String getCreated() {
            return created;
        }

        public String getUsername() {
            return username;
        }

        public String getWxPicture() {
            return wxPicture;
        }

        public String getPicture() {
            return picture;
        }

        public String getProblemId() {
            return problemId;
        }

        public String getProblemIsDel() {
            return problemIsDel;
        }
    }

    public static class XjBean {

        private String title;
        private String synopsis;
        private int type;
        private String picture;
        private String newPicture;
        /**
         * id is a long, unlike the int ids on the comment.
         */
        private long id;

        public String getTitle() {
            return title;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public int getType() {
            return type;
        }

        public String getPicture() {
            return picture;
        }

        public String getNewPicture() {
            return newPicture;
        }

        public long getId() {
            return id;
        }
    }

    public static class PageInfoBean {

        private List<ArticleDetailRec.PageInfoBean.ListBean> list;

        public List<ArticleDetailRec.PageInfoBean.ListBean> getList() {
            return list;
        }
    }
}
