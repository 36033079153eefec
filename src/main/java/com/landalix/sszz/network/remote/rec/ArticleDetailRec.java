/*
 * Groups everything shown for one problem or article: the problem itself, linked targets, games, a
 * play list and a page of comments. The nested types are plain holders read through getters, with
 * setters only on the agree, praise, lock, collection and text fields that change after loading.
 * The play list and comment replies reuse nested types from CourseDetailRec and
 * ParentingDiscussNewRec, so a change to those types changes this shape too. Only ProblemBean and
 * its LabelsBean implement Serializable; the outer class and the other nested types do not.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Not Serializable itself, even though it imports Serializable. Only ProblemBean can be passed on
 * by Java serialization, not the whole record.
 */
public class ArticleDetailRec {

    private ProblemBean problem;
    private List<TargetsBean> targets;
    /**
     * isCommit and isTest are ints with no setter. If a value is never assigned, each reads as 0.
     */
    private int isCommit;
    private int isTest;
    /**
     * Element type is CourseDetailRec's nested ChildrenBean, so the play list shares its shape
     * with that record's course tree.
     */
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> playList;
    private List<GameBean> games;
    /**
     * Holds the page of comments for this problem; total is kept separately from the list, so it
     * can differ from the number of entries loaded so far.
     */
    private PageInfoBean pageInfo;

    public ProblemBean getProblem() {
        return problem;
    }

    public List<TargetsBean> getTargets() {
        return targets;
    }

    public int getIsCommit() {
        return isCommit;
    }

    public int getIsTest() {
        return isTest;
    }

    public List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> getPlayList() {
        return playList;
    }

    public List<GameBean> getGames() {
        return games;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    /**
     * Holds one page of comment entries plus a total count. An empty page has total 0 and an empty
     * or null list.
     */
    public static class PageInfoBean {

        private List<ListBean> list;
        private int total;

        public List<ListBean> getList() {
            return list;
        }

        public int getTotal() {
            return total;
        }

        /**
         * Holds one comment entry. Fields with a uc prefix sit beside the plain ones, such as
         * ucPraiseCount next to praiseCount, and each pair has its own getter and setter where one
         * exists.
         */
        public static class ListBean {

            private int id;
            private int userId;
            private String username;
            private int isAgree;
            private int ucId;
            private int ucPraiseCount;
            private int praiseCount;
            private String commentContent;
            private int isDelete;
            private UserInfo userInfo;
            private int ucIsDelete;
            /**
             * Replies reuse ParentingDiscussNewRec's SubsBean, so both screens share one reply
             * shape.
             */
            private List<ParentingDiscussNewRec.ListBean.SubsBean> subs;
            /**
             * Kept as a String here, whereas CommunityListRec.ListBean keeps the same-named field
             * as an int. Code moving values between the two must convert.
             */
            private String problemPracticeIndex;
            private String ucCommentContent;
            private String content;
            private String picture;
            private String wxPicture;
            private int ucUserCommentCount;
            private int commentCount;
            /**
             * fileArr and videoArr are single strings, not lists. Any splitting into individual
             * items happens outside this class.
             */
            private String fileArr;
            private String videoArr;
            private int isPerfect;
            private int businessType;
            private String created;
            private int isExpert;

            public int getId() {
                return id;
            }

            public int getUserId() {
                return userId;
            }

            public String getUsername() {
                return username;
            }

            public int getIsAgree() {
                return isAgree;
            }

            /**
             * Setter allows the agree state to be changed in place, for example flipping 0 to 1
             * after the user agrees, without reloading the page.
             */
            public void setIsAgree(int isAgree) {
                this.isAgree = isAgree;
            }

            public int getUcId() {
                return ucId;
            }

            public int getUcPraiseCount() {
                return ucPraiseCount;
            }

            /**
             * Lets the uc praise count be updated in place, separately from praiseCount below.
             */
            public void setUcPraiseCount(int ucPraiseCount) {
                this.ucPraiseCount = ucPraiseCount;
            }

            public int getPraiseCount() {
                return praiseCount;
            }

            /**
             * Lets the praise count be updated in place; as an int, for example 5 becomes 6 with
             * setPraiseCount(getPraiseCount() + 1).
             */
            public void setPraiseCount(int praiseCount) {
                this.praiseCount = praiseCount;
            }

            public String getCommentContent() {
                return commentContent;
            }

            public int getIsDelete() {
                return isDelete;
            }

            public UserInfo getUserInfo() {
                return userInfo;
            }

            public int getUcIsDelete() {
                return ucIsDelete;
            }

            public List<ParentingDiscussNewRec.ListBean.SubsBean> getSubs() {
                return subs;
            }

            public String getProblemPracticeIndex() {
                return problemPracticeIndex;
            }

            public String getUcCommentContent() {
                return ucCommentContent;
            }

            public String getContent() {
                return content;
            }

            public String getPicture() {
                return picture;
            }

            public String getWxPicture() {
                return wxPicture;
            }

            public int getUcUserCommentCount() {
                return ucUserCommentCount;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public String getFileArr() {
                return fileArr;
            }

            public String getVideoArr() {
                return videoArr;
            }

            public int getIsPerfect() {
                return isPerfect;
            }

            public int getBusinessType() {
                return businessType;
            }

            public String getCreated() {
                return created;
            }

            public int getIsExpert() {
                return isExpert;
            }
        }
    }

    /**
     * Holds the main problem content: lock state, price, the three text sections with their
     * counts, media, navigation to the next item and labels. Implements Serializable, so every
     * field type it holds must also serialize; this is why LabelsBean implements Serializable too.
     */
    public static class ProblemBean implements Serializable {

        private int isLock;
        /**
         * Boxed Double, so money can be null when no value is set. Unboxing it into a double in
         * that case throws NullPointerException.
         */
        private Double money;
        /**
         * understand, think and practice each have a setter and a matching int count below.
         * Updating a text does not update its count.
         */
        private String understand;
        private String think;
        private String practice;
        private int isAgree;
        private String title;
        private String flashPicture;
        private String synopsis;
        private int isCollection;
        /**
         * browseCount and praiseCount are Strings here, unlike the int counts in
         * PageInfoBean.ListBean. The praise setter takes a String, so callers must convert an
         * incremented number back to text.
         */
        private String browseCount;
        private String picture;
        private String newPicture;
        private String praiseCount;
        private String created;
        private String courseId;
        /**
         * Map of string keys to string values. Its key set is not fixed by this class.
         */
        private Map<String, String> thirdMap;
        private int understandCount;
        private int thinkCount;
        private int practiceCount;
        private int id;
        private String courseTitle;
        private String audioPicture;
        private String trialAudio;
        private String audio;
        /**
         * nextTitle and nextId point to the following item; both are Strings, so the id must be
         * parsed before numeric use.
         */
        private String nextTitle;
        private String nextId;
        private String time;
        private String backgroundColor;
        private String gold;
        /**
         * Must hold Serializable elements for ProblemBean to serialize whole, which LabelsBean
         * satisfies.
         */
        private List<LabelsBean> labels;
        private String comment;
        /**
         * Field and getter are named falsh, distinct from flashPicture. Any mapping by name must
         * use this spelling.
         */
        private String falsh;
        private String describe;
        private String lead;

        public int getIsLock() {
            return isLock;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public Double getMoney() {
            return money;
        }

        public String getUnderstand() {
            return understand;
        }

        public void setUnderstand(String understand) {
            this.understand = understand;
        }

        public String getThink() {
            return think;
        }

        public void setThink(String think) {
            this.think = think;
        }

        public String getPractice() {
            return practice;
        }

        public void setPractice(String practice) {
            this.practice = practice;
        }

        public int getIsAgree() {
            return isAgree;
        }

        public void setIsAgree(int isAgree) {
            this.isAgree = isAgree;
        }

        public String getTitle() {
            return title;
        }

        public String getFlashPicture() {
            return flashPicture;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public int getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(int isCollection) {
            this.isCollection = isCollection;
        }

        public String getBrowseCount() {
            return browseCount;
        }

        public String getPicture() {
            return picture;
        }

        public String getNewPicture() {
            return newPicture;
        }

        public String getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(String praiseCount) {
            this.praiseCount = praiseCount;
        }

        public String getCreated() {
            return created;
        }

        public String getCourseId() {
            return courseId;
        }

        public Map<String, String> getThirdMap() {
            return thirdMap;
        }

        public int getUnderstandCount() {
            return understandCount;
        }

        public int getThinkCount() {
            return thinkCount;
        }

        public int getPracticeCount() {
            return practiceCount;
        }

        public int getId() {
            return id;
        }

        public String getCourseTitle() {
            return courseTitle;
        }

        public String getAudioPicture() {
            return audioPicture;
        }

        public String getTrialAudio() {
            return trialAudio;
        }

        public String getAudio() {
            return audio;
        }

        public String getNextTitle() {
            return nextTitle;
        }

        public String getNextId() {
            return nextId;
        }

        public String getTime() {
            return time;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getGold() {
            return gold;
        }

        public List<LabelsBean> getLabels() {
            return labels;
        }

        public String getComment() {
            return comment;
        }

        public String getFalsh() {
            return falsh;
        }

        public String getDescribe() {
            return describe;
        }

        public String getLead() {
            return lead;
        }

        /**
         * Implements Serializable so the labels list inside a serialized ProblemBean does not fail
         * with NotSerializableException.
         */
        public static class LabelsBean implements Serializable {

            private String labelName;

            public String getLabelName() {
                return labelName;
            }
        }
    }

    /**
     * Holds one linked target. Its id is a long, unlike the int ids elsewhere in this record.
     */
    public static class TargetsBean {

        private long id;
        private String title;
        private String newPicture;
        private String synopsis;

        public long getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getNewPicture() {
            return newPicture;
        }

        public String getSynopsis() {
            return synopsis;
        }
    }

    /**
     * Holds one game's title and picture. Instances have no setters, so their values can only be
     * read.
     */
    public static class GameBean {

        private String title;
        private String picture;

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }
    }
}
