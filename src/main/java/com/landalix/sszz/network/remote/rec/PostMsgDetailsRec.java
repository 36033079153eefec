/*
 * Holds one post's detail: the post itself, a page of comments with a separate total, a problem
 * record shared with ArticleDetailRec, a topic title and a list of user strings. Only the praise
 * count and agree flag (and, on comments, the page number) have setters, so those can change in
 * place while everything else stays as received. Getters return the stored references, so lists
 * and nested objects are shared with callers.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.LinkDto;

import java.util.List;

public class PostMsgDetailsRec {

    private PageInfoBean pageInfo;
    private PostMessageBean postMessage;
    /**
     * Reuses ArticleDetailRec.ProblemBean instead of a local type, so any change to that class
     * changes what this field holds.
     */
    private ArticleDetailRec.ProblemBean xj;
    private String topicTitle;
    private List<String> pointUsers;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public PostMessageBean getPostMessage() {
        return postMessage;
    }

    public ArticleDetailRec.ProblemBean getXj() {
        return xj;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public List<String> getPointUsers() {
        return pointUsers;
    }

    public static class PageInfoBean {

        private List<ListBean> list;
        /**
         * total is stored apart from list, not derived from list.size(), so the two can differ.
         */
        private int total;

        public List<ListBean> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }

        public static class ListBean {

            /**
             * A boxed Integer, unlike the other int ids, so it can be null; unboxing it into an
             * int then throws NullPointerException.
             */
            private Integer userId;
            private int id;
            private String username;
            private int praiseCount;
            private int isDelete;
            private int isReply;
            private int isAgree;
            /**
             * Sub-comments use the top-level SubCommentRec type, not a nested bean.
             */
            private List<SubCommentRec> subs;
            private int pageNum;
            private String commentContent;
            private UserInfo userInfo;
            private int userCommentCount;
            private int businessType;
            private String picture;
            private String created;

            public Integer getUserId() {
                return userId;
            }

            public int getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public int getPraiseCount() {
                return praiseCount;
            }

            /**
             * With setIsAgree, lets a comment's praise count and agree flag be changed in place;
             * nothing here keeps the two consistent, so a caller updating one must update the
             * other.
             */
            public void setPraiseCount(int praiseCount) {
                this.praiseCount = praiseCount;
            }

            public int getIsDelete() {
                return isDelete;
            }

            public int getIsReply() {
                return isReply;
            }

            public int getIsAgree() {
                return isAgree;
            }

            public void setIsAgree(int isAgree) {
                this.isAgree = isAgree;
            }

            public List<SubCommentRec> getSubs() {
                return subs;
            }

            public int getPageNum() {
                return pageNum;
            }

            /**
             * pageNum can be overwritten by callers; nothing in this class derives or checks it.
             */
            public void setPageNum(int pageNum) {
                this.pageNum = pageNum;
            }

            public String getCommentContent() {
                return commentContent;
            }

            public UserInfo getUserInfo() {
                return userInfo;
            }

            public int getUserCommentCount() {
                return userCommentCount;
            }

            public int getBusinessType() {
                return businessType;
            }

            public String getPicture() {
                return picture;
            }

            public String getCreated() {
                return created;
            }
        }
    }

    public static class PostMessageBean {

        /**
         * fileArr and videoArr are plain strings rather than lists; whatever they encode is left
         * to the caller to parse.
         */
        private String fileArr;
        private String videoArr;
        private int isAgree;
        private int praiseCount;
        private int id;
        private int businessType;
        private int userId;
        private String created;
        private String title;
        private String picture;
        private String username;
        private int browseCount;
        private UserInfo userInfo;
        private String content;
        /**
         * wxPicture and picture are kept side by side; this class does not choose between them, so
         * callers decide which to use when one is null or empty.
         */
        private String wxPicture;
        private int isPerfect;
        private int problemPracticeIndex;
        private LinkDto link;
        private int businessId;
        private String firstPicture;

        public String getFileArr() {
            return fileArr;
        }

        public String getVideoArr() {
            return videoArr;
        }

        public int getIsAgree() {
            return isAgree;
        }

        /**
         * The same in-place pair as on comments: setIsAgree and setPraiseCount change the post's
         * values, and nothing ties them together.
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

        public String getCreated() {
            return created;
        }

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }

        public String getUsername() {
            return username;
        }

        public int getBrowseCount() {
            return browseCount;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public String getContent() {
            return content;
        }

        public String getWxPicture() {
            return wxPicture;
        }

        public int getIsPerfect() {
            return isPerfect;
        }

        public int getProblemPracticeIndex() {
            return problemPracticeIndex;
        }

        public LinkDto getLink() {
            return link;
        }

        public int getBusinessId() {
            return businessId;
        }

        public String getFirstPicture() {
            return firstPicture;
        }
    }
}
