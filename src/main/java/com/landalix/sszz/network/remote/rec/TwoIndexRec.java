/*
 * Holds one nested data record as plain mutable objects: a root with four int counters and five
 * lists, each list typed by one of the static nested classes below, some of which hold further
 * lists of their own nested types. No method computes anything. Each getter returns the field's
 * current value or reference, and each setter overwrites it, so the state is whatever was last
 * stored. No call order is required, no input is checked, and nothing synchronizes access, so this
 * class gives no visibility guarantee when one thread fills a record while another reads it.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

/**
 * The root of the record. A fresh instance has all four counters at 0 and all five list references
 * null. A reader cannot tell an unset count from a real zero, and must null-check each list before
 * iterating. For example, calling getBanners().size() on a new instance throws
 * NullPointerException because getBanners() returns null.
 */
public class TwoIndexRec {
    /**
     * A plain int, so 0 comes both from setUserNum(0) and from never being set. As a 32-bit signed
     * int it holds at most 2147483647. A larger count must be narrowed by the caller before
     * setUserNum accepts it, and a cast such as (int) 2147483648L wraps to -2147483648.
     */
    private int userNum;
    /**
     * Kept independent of the topic lists: nothing here ties topicNum to the size of any list. For
     * example, a record can report topicNum 10 while every list is null or empty.
     */
    private int topicNum;
    private int discussionNum;
    /**
     * Kept as an int, not a boolean, so any integer is accepted. No code here gives meaning to
     * particular values, so callers comparing it should go by the exact numbers stored rather than
     * assume only 0 and 1 appear.
     */
    private int isNewUser;
    /**
     * Typed by XjsBean, so elements read from it need no cast. By contrast, CoursesBean has its
     * own list also named xjs, typed List<?>, whose elements come back as Object. The reference
     * here is whatever was last passed to setXjs and may be null or empty.
     */
    private List<XjsBean> xjs;
    private List<CoursesBean> courses;
    /**
     * Holds HotCourseBean elements. HotCourseBean shares most property names with
     * XjsBean.ChildrenBean but is a separate class with no common supertype, so a value of one
     * cannot be stored in a list of the other without building a new object field by field.
     */
    private List<HotCourseBean> hotCourse;
    private List<HotSearchBean> hotSearch;
    /**
     * Holds BannersBean elements in whatever order the caller stored them. No method here sorts by
     * BannersBean.sort or filters by display, so any ordering or hiding must happen where the list
     * is read.
     */
    private List<BannersBean> banners;

    /**
     * Returns the primitive by value, so changing the result never affects this record. The list
     * getters below behave differently: they hand out the stored reference itself.
     */
    public int getUserNum() {
        return userNum;
    }

    /**
     * Overwrites without a range check, so negative values are stored and returned unchanged. A
     * later getUserNum() returns exactly the argument of the most recent call.
     */
    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }

    public int getTopicNum() {
        return topicNum;
    }

    public void setTopicNum(int topicNum) {
        this.topicNum = topicNum;
    }

    public int getDiscussionNum() {
        return discussionNum;
    }

    public void setDiscussionNum(int discussionNum) {
        this.discussionNum = discussionNum;
    }

    /**
     * Returns the stored int as is. A record that was never given a value reports 0 here, the same
     * as one explicitly set to 0.
     */
    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * what every later getXjs call sees. The result is null if setXjs was never called or was last
     * called with null.
     */
    public List<XjsBean> getXjs() {
        return xjs;
    }

    /**
     * Stores the caller's list reference without copying or checking it, so the caller and this
     * record share one list afterwards and later edits by the caller show through here. Passing
     * null clears the field.
     */
    public void setXjs(List<XjsBean> xjs) {
        this.xjs = xjs;
    }

    /**
     * Same sharing as getXjs. Iterating the returned list while another piece of code adds to it
     * through its own reference can fail with ConcurrentModificationException if the list is a
     * standard java.util collection.
     */
    public List<CoursesBean> getCourses() {
        return courses;
    }

    public void setCourses(List<CoursesBean> courses) {
        this.courses = courses;
    }

    public List<HotCourseBean> getHotCourse() {
        return hotCourse;
    }

    /**
     * Replaces the previous reference outright; entries in the old list are not merged in. After
     * setHotCourse(a) then setHotCourse(b), getHotCourse() returns b, and a is no longer
     * referenced by this record.
     */
    public void setHotCourse(List<HotCourseBean> hotCourse) {
        this.hotCourse = hotCourse;
    }

    public List<HotSearchBean> getHotSearch() {
        return hotSearch;
    }

    public void setHotSearch(List<HotSearchBean> hotSearch) {
        this.hotSearch = hotSearch;
    }

    /**
     * Null when never set. A caller that loops over banners must guard for this, for example by
     * treating null as an empty list before calling size() or iterator().
     */
    public List<BannersBean> getBanners() {
        return banners;
    }

    /**
     * Keeps the exact reference passed in. After setBanners(list) then list.clear(), getBanners()
     * returns that same list, now empty, because no copy was taken.
     */
    public void setBanners(List<BannersBean> banners) {
        this.banners = banners;
    }

    /**
     * One element of the root's xjs list. Several fields that ChildrenBean and HotCourseBean type
     * as String or int are typed Object here: synopsis, describe, audio, lead, content and gold
     * among them. Values read from these fields carry no compile-time type and need an instanceof
     * check before any cast.
     */
    public static class XjsBean {
        /**
         * The only always-present identifier in this class, being an int. Unset, it reads as 0, so
         * 0 cannot be told apart from a real id of 0 by this field alone.
         */
        private int id;
        /**
         * Typed Object here but int in ChildrenBean and HotCourseBean, so this field can hold null
         * or any boxed value. Code reading it must not assume an Integer: a stored Integer 5 and a
         * stored String "5" both pass through getParentId unchanged.
         */
        private Object parentId;
        private Object parentTitle;
        private String title;
        private Object synopsis;
        private String picture;
        /**
         * Spelled as it stands. BannersBean has a separate field named flash, and the two names
         * are distinct properties with no link between them in code.
         */
        private Object falsh;
        /**
         * An int, not a boolean. Any integer is stored, and unset reads as 0. The same pattern
         * holds for isDisplay, isLock and isDel below.
         */
        private int isHot;
        private int isDisplay;
        /**
         * These three counters are int and start at 0. Nothing here keeps them non-negative or
         * consistent with each other, so a negative value set by a caller is returned unchanged.
         */
        private int browseCount;
        private int praiseCount;
        private int commentCount;
        private Object describe;
        private Object comment;
        /**
         * Stored as text with no parsing, so any format, or none, is accepted. Ordering by this
         * field with String.compareTo is character by character: "9" sorts after "10" unless the
         * text has a fixed width.
         */
        private String created;
        private String updated;
        private Object flashPicture;
        private Object audio;
        private Object trialAudio;
        private int isLock;
        private Object audioPicture;
        private int isDel;
        /**
         * A plain int with no set of allowed values enforced here. Any branching on it happens in
         * callers, which must handle the default 0 as well as whatever values they expect.
         */
        private int type;
        private Object lead;
        private Object content;
        private Object gameType;
        private Object crowd;
        private Object gameFunction;
        private Object time;
        private Object flashTime;
        private Object author;
        /**
         * An ordering key only where a caller uses it that way; no method here sorts. Being int,
         * it defaults to 0, so elements never given a value all tie at 0 and keep their list order
         * under a stable sort.
         */
        private int sort;
        private int wordNumber;
        /**
         * Object here while ChildrenBean and HotCourseBean store gold as int. Turning this into a
         * number needs a check such as instanceof Number followed by intValue(), which truncates a
         * stored 2.9 to 2.
         */
        private Object gold;
        private Object isCollection;
        private Object isAgree;
        private Object userAgreeId;
        private Object studying;
        private Object studyComplete;
        private Object courseId;
        private Object subNum;
        private Object courseTitle;
        private Object understand;
        private Object think;
        private Object practice;
        private Object knowledge;
        /**
         * The three count fields are int while the matching understand, think and practice fields
         * are Object. A count of 0 can therefore sit next to a non-null value or a null one, and
         * no code relates them.
         */
        private int understandCount;
        private int thinkCount;
        private int practiceCount;
        /**
         * Typed Object, so any runtime shape is kept as is. A caller must inspect its class before
         * use; no accessor here converts or unwraps it.
         */
        private Object thirdMap;
        /**
         * The previous and next ids and titles are all Object here. No code checks that an id and
         * its title are both set or both null, so each must be null-checked on its own.
         */
        private Object prevId;
        private Object prevTitle;
        private Object nextId;
        private Object nextTitle;
        private Object sharePicture;
        private Object todayAudioTime;
        private Object typeTitle;
        private Object isGame;
        private Object complateGold;
        private Object topGold;
        private Object childrenHealthEncyclopediaId;
        /**
         * An int count kept next to isCollection, which is Object. The two are unrelated in code,
         * so a count above 0 says nothing about isCollection for this element.
         */
        private int collectionCount;
        /**
         * Object here, while HotCourseBean declares firstComment as FirstCommentBean. A value from
         * one cannot be read as the other without a cast that may fail at runtime.
         */
        private Object firstComment;
        /**
         * Typed List<LabelsBean>, while ChildrenBean uses List<LabelsBeanX>. The two label classes
         * differ in field types, so one list cannot be assigned to the other.
         */
        private List<LabelsBean> labels;
        /**
         * The one typed child list in the hierarchy. It yields ChildrenBean elements, whose own
         * children list is untyped, so a typed walk goes at most two levels deep.
         */
        private List<ChildrenBean> children;
        /**
         * The wildcard element type means elements read back as Object, and through this static
         * type only null can be added. A caller needing typed elements must cast each one.
         */
        private List<?> targets;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns the stored Object reference unchanged; null is a normal result when no value was
         * stored.
         */
        public Object getParentId() {
            return parentId;
        }

        /**
         * Accepts any Object. Nothing prevents storing, for example, a String and later an
         * Integer, so readers must not cache assumptions about its runtime type.
         */
        public void setParentId(Object parentId) {
            this.parentId = parentId;
        }

        public Object getParentTitle() {
            return parentTitle;
        }

        public void setParentTitle(Object parentTitle) {
            this.parentTitle = parentTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Object getSynopsis() {
            return synopsis;
        }

        public void setSynopsis(Object synopsis) {
            this.synopsis = synopsis;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public Object getFalsh() {
            return falsh;
        }

        public void setFalsh(Object falsh) {
            this.falsh = falsh;
        }

        public int getIsHot() {
            return isHot;
        }

        public void setIsHot(int isHot) {
            this.isHot = isHot;
        }

        public int getIsDisplay() {
            return isDisplay;
        }

        public void setIsDisplay(int isDisplay) {
            this.isDisplay = isDisplay;
        }

        public int getBrowseCount() {
            return browseCount;
        }

        public void setBrowseCount(int browseCount) {
            this.browseCount = browseCount;
        }

        public int getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public Object getDescribe() {
            return describe;
        }

        public void setDescribe(Object describe) {
            this.describe = describe;
        }

        public Object getComment() {
            return comment;
        }

        public void setComment(Object comment) {
            this.comment = comment;
        }

        /**
         * Returns the raw text exactly as stored, including null or an empty string; no trimming
         * or parsing happens here.
         */
        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public Object getFlashPicture() {
            return flashPicture;
        }

        public void setFlashPicture(Object flashPicture) {
            this.flashPicture = flashPicture;
        }

        public Object getAudio() {
            return audio;
        }

        public void setAudio(Object audio) {
            this.audio = audio;
        }

        public Object getTrialAudio() {
            return trialAudio;
        }

        public void setTrialAudio(Object trialAudio) {
            this.trialAudio = trialAudio;
        }

        public int getIsLock() {
            return isLock;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public Object getAudioPicture() {
            return audioPicture;
        }

        public void setAudioPicture(Object audioPicture) {
            this.audioPicture = audioPicture;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Object getLead() {
            return lead;
        }

        public void setLead(Object lead) {
            this.lead = lead;
        }

        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public Object getGameType() {
            return gameType;
        }

        public void setGameType(Object gameType) {
            this.gameType = gameType;
        }

        public Object getCrowd() {
            return crowd;
        }

        public void setCrowd(Object crowd) {
            this.crowd = crowd;
        }

        public Object getGameFunction() {
            return gameFunction;
        }

        public void setGameFunction(Object gameFunction) {
            this.gameFunction = gameFunction;
        }

        public Object getTime() {
            return time;
        }

        public void setTime(Object time) {
            this.time = time;
        }

        public Object getFlashTime() {
            return flashTime;
        }

        public void setFlashTime(Object flashTime) {
            this.flashTime = flashTime;
        }

        public Object getAuthor() {
            return author;
        }

        public void setAuthor(Object author) {
            this.author = author;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getWordNumber() {
            return wordNumber;
        }

        public void setWordNumber(int wordNumber) {
            this.wordNumber = wordNumber;
        }

        /**
         * Returns whatever was stored, which may be null. For example, summing gold over a list of
         * XjsBean needs a null check and a Number check on each element before adding.
         */
        public Object getGold() {
            return gold;
        }

        public void setGold(Object gold) {
            this.gold = gold;
        }

        public Object getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(Object isCollection) {
            this.isCollection = isCollection;
        }

        public Object getIsAgree() {
            return isAgree;
        }

        public void setIsAgree(Object isAgree) {
            this.isAgree = isAgree;
        }

        public Object getUserAgreeId() {
            return userAgreeId;
        }

        public void setUserAgreeId(Object userAgreeId) {
            this.userAgreeId = userAgreeId;
        }

        public Object getStudying() {
            return studying;
        }

        public void setStudying(Object studying) {
            this.studying = studying;
        }

        public Object getStudyComplete() {
            return studyComplete;
        }

        public void setStudyComplete(Object studyComplete) {
            this.studyComplete = studyComplete;
        }

        public Object getCourseId() {
            return courseId;
        }

        public void setCourseId(Object courseId) {
            this.courseId = courseId;
        }

        public Object getSubNum() {
            return subNum;
        }

        public void setSubNum(Object subNum) {
            this.subNum = subNum;
        }

        public Object getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(Object courseTitle) {
            this.courseTitle = courseTitle;
        }

        public Object getUnderstand() {
            return understand;
        }

        public void setUnderstand(Object understand) {
            this.understand = understand;
        }

        public Object getThink() {
            return think;
        }

        public void setThink(Object think) {
            this.think = think;
        }

        public Object getPractice() {
            return practice;
        }

        public void setPractice(Object practice) {
            this.practice = practice;
        }

        public Object getKnowledge() {
            return knowledge;
        }

        public void setKnowledge(Object knowledge) {
            this.knowledge = knowledge;
        }

        public int getUnderstandCount() {
            return understandCount;
        }

        public void setUnderstandCount(int understandCount) {
            this.understandCount = understandCount;
        }

        public int getThinkCount() {
            return thinkCount;
        }

        public void setThinkCount(int thinkCount) {
            this.thinkCount = thinkCount;
        }

        public int getPracticeCount() {
            return practiceCount;
        }

        public void setPracticeCount(int practiceCount) {
            this.practiceCount = practiceCount;
        }

        public Object getThirdMap() {
            return thirdMap;
        }

        public void setThirdMap(Object thirdMap) {
            this.thirdMap = thirdMap;
        }

        public Object getPrevId() {
            return prevId;
        }

        public void setPrevId(Object prevId) {
            this.prevId = prevId;
        }

        public Object getPrevTitle() {
            return prevTitle;
        }

        public void setPrevTitle(Object prevTitle) {
            this.prevTitle = prevTitle;
        }

        public Object getNextId() {
            return nextId;
        }

        public void setNextId(Object nextId) {
            this.nextId = nextId;
        }

        public Object getNextTitle() {
            return nextTitle;
        }

        public void setNextTitle(Object nextTitle) {
            this.nextTitle = nextTitle;
        }

        public Object getSharePicture() {
            return sharePicture;
        }

        public void setSharePicture(Object sharePicture) {
            this.sharePicture = sharePicture;
        }

        public Object getTodayAudioTime() {
            return todayAudioTime;
        }

        public void setTodayAudioTime(Object todayAudioTime) {
            this.todayAudioTime = todayAudioTime;
        }

        public Object getTypeTitle() {
            return typeTitle;
        }

        public void setTypeTitle(Object typeTitle) {
            this.typeTitle = typeTitle;
        }

        public Object getIsGame() {
            return isGame;
        }

        public void setIsGame(Object isGame) {
            this.isGame = isGame;
        }

        public Object getComplateGold() {
            return complateGold;
        }

        public void setComplateGold(Object complateGold) {
            this.complateGold = complateGold;
        }

        public Object getTopGold() {
            return topGold;
        }

        public void setTopGold(Object topGold) {
            this.topGold = topGold;
        }

        public Object getChildrenHealthEncyclopediaId() {
            return childrenHealthEncyclopediaId;
        }

        public void setChildrenHealthEncyclopediaId(Object childrenHealthEncyclopediaId) {
            this.childrenHealthEncyclopediaId = childrenHealthEncyclopediaId;
        }

        public int getCollectionCount() {
            return collectionCount;
        }

        public void setCollectionCount(int collectionCount) {
            this.collectionCount = collectionCount;
        }

        public Object getFirstComment() {
            return firstComment;
        }

        public void setFirstComment(Object firstComment) {
            this.firstComment = firstComment;
        }

        /**
         * A typed path looks like getXjs().get(0).getLabels().get(0).getLabelName(). Each step can
         * yield null or an empty list, and every step before the last must be checked before the
         * next call.
         */
        public List<LabelsBean> getLabels() {
            return labels;
        }

        public void setLabels(List<LabelsBean> labels) {
            this.labels = labels;
        }

        /**
         * Returns the shared child list. For example,
         * getXjs().get(0).getChildren().get(0).getLabels() yields a List<LabelsBeanX>. Any of the
         * list references along that path may be null.
         */
        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * Elements come back as Object because of the wildcard. Iterating with for (Object t :
         * getTargets()) compiles, but for (String t : getTargets()) does not.
         */
        public List<?> getTargets() {
            return targets;
        }

        public void setTargets(List<?> targets) {
            this.targets = targets;
        }

        /**
         * Has the same property names as XjsBean in the same order, but with concrete String and
         * int types where XjsBean uses Object. It sits one level under XjsBean, and its own
         * children list is untyped, so typed traversal ends here.
         */
        public static class ChildrenBean {
            private int id;
            /**
             * An int here, so a missing parent reads as 0, not null. By contrast, XjsBean.parentId
             * is Object and can be null.
             */
            private int parentId;
            private Object parentTitle;
            private String title;
            private String synopsis;
            private String picture;
            /**
             * Typed String here, while XjsBean keeps falsh as Object; values moved between the two
             * need a cast or conversion in one direction.
             */
            private String falsh;
            private int isHot;
            private int isDisplay;
            private int browseCount;
            private int praiseCount;
            private int commentCount;
            private String describe;
            private String comment;
            private String created;
            private String updated;
            private String flashPicture;
            private String audio;
            private String trialAudio;
            private int isLock;
            private String audioPicture;
            private int isDel;
            private int type;
            private String lead;
            private String content;
            private String gameType;
            private String crowd;
            private String gameFunction;
            private String time;
            private Object flashTime;
            private Object author;
            private int sort;
            private int wordNumber;
            /**
             * An int here, so this class can hold gold only as a whole number from -2147483648 to
             * 2147483647, and unset reads as 0.
             */
            private int gold;
            private Object isCollection;
            private Object isAgree;
            private Object userAgreeId;
            private Object studying;
            private Object studyComplete;
            private Object courseId;
            private Object subNum;
            private Object courseTitle;
            private String understand;
            private String think;
            private String practice;
            private String knowledge;
            private int understandCount;
            private int thinkCount;
            private int practiceCount;
            private Object thirdMap;
            private Object prevId;
            private Object prevTitle;
            private Object nextId;
            private Object nextTitle;
            private Object sharePicture;
            private Object todayAudioTime;
            private Object typeTitle;
            private Object isGame;
            private Object complateGold;
            private Object topGold;
            private Object childrenHealthEncyclopediaId;
            private int collectionCount;
            private Object firstComment;
            /**
             * Typed by LabelsBeanX, the label class nested inside this class. XjsBean.LabelsBean
             * cannot be placed in this list.
             */
            private List<LabelsBeanX> labels;
            /**
             * Untyped, so any nesting below this level arrives as plain Object elements. A caller
             * expecting ChildrenBean again must check with instanceof before casting.
             */
            private List<?> children;
            private List<?> targets;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getParentId() {
                return parentId;
            }

            /**
             * Takes a primitive int, so null cannot be stored. Passing an Integer variable that is
             * null unboxes at the call and throws NullPointerException before the method runs.
             */
            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public Object getParentTitle() {
                return parentTitle;
            }

            public void setParentTitle(Object parentTitle) {
                this.parentTitle = parentTitle;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getSynopsis() {
                return synopsis;
            }

            public void setSynopsis(String synopsis) {
                this.synopsis = synopsis;
            }

            public String getPicture() {
                return picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public String getFalsh() {
                return falsh;
            }

            public void setFalsh(String falsh) {
                this.falsh = falsh;
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
            }

            public int getIsDisplay() {
                return isDisplay;
            }

            public void setIsDisplay(int isDisplay) {
                this.isDisplay = isDisplay;
            }

            public int getBrowseCount() {
                return browseCount;
            }

            public void setBrowseCount(int browseCount) {
                this.browseCount = browseCount;
            }

            public int getPraiseCount() {
                return praiseCount;
            }

            public void setPraiseCount(int praiseCount) {
                this.praiseCount = praiseCount;
            }

            public int getCommentCount() {
                return commentCount;
            }

            public void setCommentCount(int commentCount) {
                this.commentCount = commentCount;
            }

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String comment) {
                this.comment = comment;
            }

            public String getCreated() {
                return created;
            }

            public void setCreated(String created) {
                this.created = created;
            }

            public String getUpdated() {
                return updated;
            }

            public void setUpdated(String updated) {
                this.updated = updated;
            }

            public String getFlashPicture() {
                return flashPicture;
            }

            public void setFlashPicture(String flashPicture) {
                this.flashPicture = flashPicture;
            }

            public String getAudio() {
                return audio;
            }

            public void setAudio(String audio) {
                this.audio = audio;
            }

            public String getTrialAudio() {
                return trialAudio;
            }

            public void setTrialAudio(String trialAudio) {
                this.trialAudio = trialAudio;
            }

            public int getIsLock() {
                return isLock;
            }

            public void setIsLock(int isLock) {
                this.isLock = isLock;
            }

            public String getAudioPicture() {
                return audioPicture;
            }

            public void setAudioPicture(String audioPicture) {
                this.audioPicture = audioPicture;
            }

            public int getIsDel() {
                return isDel;
            }

            public void setIsDel(int isDel) {
                this.isDel = isDel;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getLead() {
                return lead;
            }

            public void setLead(String lead) {
                this.lead = lead;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getGameType() {
                return gameType;
            }

            public void setGameType(String gameType) {
                this.gameType = gameType;
            }

            public String getCrowd() {
                return crowd;
            }

            public void setCrowd(String crowd) {
                this.crowd = crowd;
            }

            public String getGameFunction() {
                return gameFunction;
            }

            public void setGameFunction(String gameFunction) {
                this.gameFunction = gameFunction;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public Object getFlashTime() {
                return flashTime;
            }

            public void setFlashTime(Object flashTime) {
                this.flashTime = flashTime;
            }

            public Object getAuthor() {
                return author;
            }

            public void setAuthor(Object author) {
                this.author = author;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public int getWordNumber() {
                return wordNumber;
            }

            public void setWordNumber(int wordNumber) {
                this.wordNumber = wordNumber;
            }

            /**
             * Returns the stored int. Unlike XjsBean.getGold, no null check or cast is needed, but
             * 0 may mean either unset or a real zero.
             */
            public int getGold() {
                return gold;
            }

            /**
             * Overwrites with no bounds check; negative values are stored as given.
             */
            public void setGold(int gold) {
                this.gold = gold;
            }

            public Object getIsCollection() {
                return isCollection;
            }

            public void setIsCollection(Object isCollection) {
                this.isCollection = isCollection;
            }

            public Object getIsAgree() {
                return isAgree;
            }

            public void setIsAgree(Object isAgree) {
                this.isAgree = isAgree;
            }

            public Object getUserAgreeId() {
                return userAgreeId;
            }

            public void setUserAgreeId(Object userAgreeId) {
                this.userAgreeId = userAgreeId;
            }

            public Object getStudying() {
                return studying;
            }

            public void setStudying(Object studying) {
                this.studying = studying;
            }

            public Object getStudyComplete() {
                return studyComplete;
            }

            public void setStudyComplete(Object studyComplete) {
                this.studyComplete = studyComplete;
            }

            public Object getCourseId() {
                return courseId;
            }

            public void setCourseId(Object courseId) {
                this.courseId = courseId;
            }

            public Object getSubNum() {
                return subNum;
            }

            public void setSubNum(Object subNum) {
                this.subNum = subNum;
            }

            public Object getCourseTitle() {
                return courseTitle;
            }

            public void setCourseTitle(Object courseTitle) {
                this.courseTitle = courseTitle;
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

            public String getKnowledge() {
                return knowledge;
            }

            public void setKnowledge(String knowledge) {
                this.knowledge = knowledge;
            }

            public int getUnderstandCount() {
                return understandCount;
            }

            public void setUnderstandCount(int understandCount) {
                this.understandCount = understandCount;
            }

            public int getThinkCount() {
                return thinkCount;
            }

            public void setThinkCount(int thinkCount) {
                this.thinkCount = thinkCount;
            }

            public int getPracticeCount() {
                return practiceCount;
            }

            public void setPracticeCount(int practiceCount) {
                this.practiceCount = practiceCount;
            }

            public Object getThirdMap() {
                return thirdMap;
            }

            public void setThirdMap(Object thirdMap) {
                this.thirdMap = thirdMap;
            }

            public Object getPrevId() {
                return prevId;
            }

            public void setPrevId(Object prevId) {
                this.prevId = prevId;
            }

            public Object getPrevTitle() {
                return prevTitle;
            }

            public void setPrevTitle(Object prevTitle) {
                this.prevTitle = prevTitle;
            }

            public Object getNextId() {
                return nextId;
            }

            public void setNextId(Object nextId) {
                this.nextId = nextId;
            }

            public Object getNextTitle() {
                return nextTitle;
            }

            public void setNextTitle(Object nextTitle) {
                this.nextTitle = nextTitle;
            }

            public Object getSharePicture() {
                return sharePicture;
            }

            public void setSharePicture(Object sharePicture) {
                this.sharePicture = sharePicture;
            }

            public Object getTodayAudioTime() {
                return todayAudioTime;
            }

            public void setTodayAudioTime(Object todayAudioTime) {
                this.todayAudioTime = todayAudioTime;
            }

            public Object getTypeTitle() {
                return typeTitle;
            }

            public void setTypeTitle(Object typeTitle) {
                this.typeTitle = typeTitle;
            }

            public Object getIsGame() {
                return isGame;
            }

            public void setIsGame(Object isGame) {
                this.isGame = isGame;
            }

            public Object getComplateGold() {
                return complateGold;
            }

            public void setComplateGold(Object complateGold) {
                this.complateGold = complateGold;
            }

            public Object getTopGold() {
                return topGold;
            }

            public void setTopGold(Object topGold) {
                this.topGold = topGold;
            }

            public Object getChildrenHealthEncyclopediaId() {
                return childrenHealthEncyclopediaId;
            }

            public void setChildrenHealthEncyclopediaId(Object childrenHealthEncyclopediaId) {
                this.childrenHealthEncyclopediaId = childrenHealthEncyclopediaId;
            }

            public int getCollectionCount() {
                return collectionCount;
            }

            public void setCollectionCount(int collectionCount) {
                this.collectionCount = collectionCount;
            }

            public Object getFirstComment() {
                return firstComment;
            }

            public void setFirstComment(Object firstComment) {
                this.firstComment = firstComment;
            }

            /**
             * Returns the shared label list reference; edits to the returned list change this
             * element's labels for all holders of the same reference.
             */
            public List<LabelsBeanX> getLabels() {
                return labels;
            }

            public void setLabels(List<LabelsBeanX> labels) {
                this.labels = labels;
            }

            public List<?> getChildren() {
                return children;
            }

            public void setChildren(List<?> children) {
                this.children = children;
            }

            public List<?> getTargets() {
                return targets;
            }

            public void setTargets(List<?> targets) {
                this.targets = targets;
            }

            /**
             * The label type used only by ChildrenBean. It has the same eleven property names as
             * LabelsBean, but sort is Object and created is String, the reverse of LabelsBean,
             * where sort is int and created is Object.
             */
            public static class LabelsBeanX {
                private int id;
                private String labelName;
                /**
                 * Object here, unlike LabelsBean.sort, which is int. Comparing labels by this
                 * field needs a Number check first, and null must be placed somewhere explicitly.
                 */
                private Object sort;
                private String synopsis;
                private int type;
                private String icon;
                private Object content;
                /**
                 * Text here, while LabelsBean.created is Object. Copying a value from LabelsBean
                 * into this field needs a toString() or a cast that fails if the runtime type is
                 * not String.
                 */
                private String created;
                private String updated;
                /**
                 * An int with no enforced range; unset reads as 0.
                 */
                private int isIndex;
                private Object courseId;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getLabelName() {
                    return labelName;
                }

                public void setLabelName(String labelName) {
                    this.labelName = labelName;
                }

                public Object getSort() {
                    return sort;
                }

                /**
                 * Accepts any Object, including null. Nothing keeps the value numeric, so a later
                 * comparison by sort may meet a non-Number value.
                 */
                public void setSort(Object sort) {
                    this.sort = sort;
                }

                public String getSynopsis() {
                    return synopsis;
                }

                public void setSynopsis(String synopsis) {
                    this.synopsis = synopsis;
                }

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public Object getContent() {
                    return content;
                }

                public void setContent(Object content) {
                    this.content = content;
                }

                public String getCreated() {
                    return created;
                }

                public void setCreated(String created) {
                    this.created = created;
                }

                public String getUpdated() {
                    return updated;
                }

                public void setUpdated(String updated) {
                    this.updated = updated;
                }

                public int getIsIndex() {
                    return isIndex;
                }

                public void setIsIndex(int isIndex) {
                    this.isIndex = isIndex;
                }

                public Object getCourseId() {
                    return courseId;
                }

                public void setCourseId(Object courseId) {
                    this.courseId = courseId;
                }
            }
        }

        /**
         * The label type for XjsBean.labels. It differs from LabelsBeanX only in the types of sort
         * and created, so code that handles both must treat those two fields separately.
         */
        public static class LabelsBean {
            private int id;
            private String labelName;
            /**
             * An int here, so unset labels sort as 0 and tie with labels explicitly given 0.
             */
            private int sort;
            private String synopsis;
            private int type;
            private String icon;
            private Object content;
            /**
             * Object here, so the value may be text, a number or null. Readers must check the
             * runtime type before formatting it.
             */
            private Object created;
            private String updated;
            private int isIndex;
            private Object courseId;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getLabelName() {
                return labelName;
            }

            public void setLabelName(String labelName) {
                this.labelName = labelName;
            }

            public int getSort() {
                return sort;
            }

            public void setSort(int sort) {
                this.sort = sort;
            }

            public String getSynopsis() {
                return synopsis;
            }

            public void setSynopsis(String synopsis) {
                this.synopsis = synopsis;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public Object getContent() {
                return content;
            }

            public void setContent(Object content) {
                this.content = content;
            }

            public Object getCreated() {
                return created;
            }

            /**
             * Accepts any Object. A caller reading the value back cannot rely on it being a String
             * even if Strings were stored before, because any later call can store another type.
             */
            public void setCreated(Object created) {
                this.created = created;
            }

            public String getUpdated() {
                return updated;
            }

            public void setUpdated(String updated) {
                this.updated = updated;
            }

            public int getIsIndex() {
                return isIndex;
            }

            public void setIsIndex(int isIndex) {
                this.isIndex = isIndex;
            }

            public Object getCourseId() {
                return courseId;
            }

            public void setCourseId(Object courseId) {
                this.courseId = courseId;
            }
        }
    }

    /**
     * An element of the root's courses list. Its three lists are all List<?>, so nested items come
     * back as Object. In particular, its xjs list has no element type, even though the root's xjs
     * list holds XjsBean.
     */
    public static class CoursesBean {
        private int id;
        private String title;
        private String remark;
        private String picture;
        private String bannerPicture;
        private String icon;
        private String backgroundPicture;
        /**
         * A plain int defaulting to 0. No method here sorts courses by it.
         */
        private int sort;
        private String author;
        private String authorPicture;
        private String authorRemark;
        private int isHot;
        /**
         * An int like isHot, stored without any check; use the name as it stands. Unset reads as
         * 0.
         */
        private int isWxHot;
        /**
         * An int with no allowed values enforced here, so callers branching on it must handle 0
         * and any unexpected value.
         */
        private int status;
        private String created;
        private String updated;
        private String lightspot;
        /**
         * Typed Object, so a fraction, an integer or null may be stored. A caller computing a
         * percentage must check the runtime type first, for instance instanceof Number before
         * calling doubleValue(); a stored 0.5 then gives 50.0 when multiplied by 100.
         */
        private Object completeRate;
        /**
         * Both typeIds and labelIdsStr are Object, so their runtime shape is whatever was stored.
         * No code here splits or parses them.
         */
        private Object typeIds;
        private Object labelIdsStr;
        /**
         * Both counts are Object here rather than int, so they can be null. No code relates them
         * to the size of the xjs list below.
         */
        private Object xjNum;
        private Object showNum;
        private Object isCollection;
        private Object courseType;
        private Object groupTitle;
        private List<?> labels;
        /**
         * Untyped, unlike the root's xjs list. Each element read from it is an Object and needs an
         * instanceof check before being treated as XjsBean or anything else.
         */
        private List<?> xjs;
        private List<?> courseTypes;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getBannerPicture() {
            return bannerPicture;
        }

        public void setBannerPicture(String bannerPicture) {
            this.bannerPicture = bannerPicture;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getBackgroundPicture() {
            return backgroundPicture;
        }

        public void setBackgroundPicture(String backgroundPicture) {
            this.backgroundPicture = backgroundPicture;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getAuthorPicture() {
            return authorPicture;
        }

        public void setAuthorPicture(String authorPicture) {
            this.authorPicture = authorPicture;
        }

        public String getAuthorRemark() {
            return authorRemark;
        }

        public void setAuthorRemark(String authorRemark) {
            this.authorRemark = authorRemark;
        }

        public int getIsHot() {
            return isHot;
        }

        public void setIsHot(int isHot) {
            this.isHot = isHot;
        }

        public int getIsWxHot() {
            return isWxHot;
        }

        public void setIsWxHot(int isWxHot) {
            this.isWxHot = isWxHot;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getLightspot() {
            return lightspot;
        }

        public void setLightspot(String lightspot) {
            this.lightspot = lightspot;
        }

        /**
         * Returns the raw stored value; no conversion to a number or percentage happens here.
         */
        public Object getCompleteRate() {
            return completeRate;
        }

        public void setCompleteRate(Object completeRate) {
            this.completeRate = completeRate;
        }

        public Object getTypeIds() {
            return typeIds;
        }

        public void setTypeIds(Object typeIds) {
            this.typeIds = typeIds;
        }

        public Object getLabelIdsStr() {
            return labelIdsStr;
        }

        public void setLabelIdsStr(Object labelIdsStr) {
            this.labelIdsStr = labelIdsStr;
        }

        public Object getXjNum() {
            return xjNum;
        }

        public void setXjNum(Object xjNum) {
            this.xjNum = xjNum;
        }

        public Object getShowNum() {
            return showNum;
        }

        public void setShowNum(Object showNum) {
            this.showNum = showNum;
        }

        public Object getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(Object isCollection) {
            this.isCollection = isCollection;
        }

        public Object getCourseType() {
            return courseType;
        }

        public void setCourseType(Object courseType) {
            this.courseType = courseType;
        }

        public Object getGroupTitle() {
            return groupTitle;
        }

        public void setGroupTitle(Object groupTitle) {
            this.groupTitle = groupTitle;
        }

        public List<?> getLabels() {
            return labels;
        }

        public void setLabels(List<?> labels) {
            this.labels = labels;
        }

        /**
         * Returns the stored reference. Through List<?>, only get, size, iteration and null
         * insertion are available without a cast.
         */
        public List<?> getXjs() {
            return xjs;
        }

        public void setXjs(List<?> xjs) {
            this.xjs = xjs;
        }

        public List<?> getCourseTypes() {
            return courseTypes;
        }

        public void setCourseTypes(List<?> courseTypes) {
            this.courseTypes = courseTypes;
        }
    }

    /**
     * An element of the root's hotSearch list: a small record with text content and a numeric
     * problemId. No code here links problemId to any other object in this record.
     */
    public static class HotSearchBean {
        private int id;
        private String content;
        private String created;
        private int isDisplay;
        /**
         * An int, so unset reads as 0. FirstCommentBean also has an int problemId, but nothing
         * here requires the two to match.
         */
        private int problemId;
        /**
         * Object here, while most other classes in this record store sort as int. Ordering hot
         * searches by it needs a runtime type check and a rule for null.
         */
        private Object sort;
        private String updated;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public int getIsDisplay() {
            return isDisplay;
        }

        public void setIsDisplay(int isDisplay) {
            this.isDisplay = isDisplay;
        }

        public int getProblemId() {
            return problemId;
        }

        public void setProblemId(int problemId) {
            this.problemId = problemId;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }
    }

    /**
     * The element type of the root's hotCourse list. It has the same property names and types as
     * XjsBean.ChildrenBean, except firstComment, which is FirstCommentBean here rather than
     * Object, and labels, which is untyped here rather than List<LabelsBeanX>. With no shared
     * supertype, code handling both needs separate branches.
     */
    public static class HotCourseBean {
        private int id;
        /**
         * An int, so unset reads as 0; unlike XjsBean.parentId, it can never be null.
         */
        private int parentId;
        private Object parentTitle;
        private String title;
        private String synopsis;
        private String picture;
        private String falsh;
        private int isHot;
        private int isDisplay;
        private int browseCount;
        private int praiseCount;
        private int commentCount;
        private String describe;
        private String comment;
        private String created;
        private String updated;
        private String flashPicture;
        private String audio;
        private String trialAudio;
        private int isLock;
        private String audioPicture;
        private int isDel;
        private int type;
        private String lead;
        private String content;
        private String gameType;
        private String crowd;
        private String gameFunction;
        private String time;
        private Object flashTime;
        private Object author;
        private int sort;
        private int wordNumber;
        /**
         * An int here, matching ChildrenBean.gold and differing from XjsBean.gold, which is
         * Object.
         */
        private int gold;
        private Object isCollection;
        private Object isAgree;
        private Object userAgreeId;
        private Object studying;
        private Object studyComplete;
        private Object courseId;
        private Object subNum;
        private Object courseTitle;
        private String understand;
        private String think;
        private String practice;
        private String knowledge;
        private int understandCount;
        private int thinkCount;
        private int practiceCount;
        private Object thirdMap;
        private Object prevId;
        private Object prevTitle;
        private Object nextId;
        private Object nextTitle;
        private Object sharePicture;
        private Object todayAudioTime;
        private Object typeTitle;
        private Object isGame;
        private Object complateGold;
        private Object topGold;
        private Object childrenHealthEncyclopediaId;
        private int collectionCount;
        /**
         * The one place in the hierarchy where the first comment is typed. It is null until set,
         * so getFirstComment().getCommentContent() on a fresh element throws NullPointerException.
         */
        private FirstCommentBean firstComment;
        /**
         * Untyped here, unlike ChildrenBean.labels. Elements need a runtime check before being
         * used as either label class.
         */
        private List<?> labels;
        private List<?> children;
        private List<?> targets;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public Object getParentTitle() {
            return parentTitle;
        }

        public void setParentTitle(Object parentTitle) {
            this.parentTitle = parentTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getFalsh() {
            return falsh;
        }

        public void setFalsh(String falsh) {
            this.falsh = falsh;
        }

        public int getIsHot() {
            return isHot;
        }

        public void setIsHot(int isHot) {
            this.isHot = isHot;
        }

        public int getIsDisplay() {
            return isDisplay;
        }

        public void setIsDisplay(int isDisplay) {
            this.isDisplay = isDisplay;
        }

        public int getBrowseCount() {
            return browseCount;
        }

        public void setBrowseCount(int browseCount) {
            this.browseCount = browseCount;
        }

        public int getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(int praiseCount) {
            this.praiseCount = praiseCount;
        }

        public int getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public String getFlashPicture() {
            return flashPicture;
        }

        public void setFlashPicture(String flashPicture) {
            this.flashPicture = flashPicture;
        }

        public String getAudio() {
            return audio;
        }

        public void setAudio(String audio) {
            this.audio = audio;
        }

        public String getTrialAudio() {
            return trialAudio;
        }

        public void setTrialAudio(String trialAudio) {
            this.trialAudio = trialAudio;
        }

        public int getIsLock() {
            return isLock;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public String getAudioPicture() {
            return audioPicture;
        }

        public void setAudioPicture(String audioPicture) {
            this.audioPicture = audioPicture;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getLead() {
            return lead;
        }

        public void setLead(String lead) {
            this.lead = lead;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getGameType() {
            return gameType;
        }

        public void setGameType(String gameType) {
            this.gameType = gameType;
        }

        public String getCrowd() {
            return crowd;
        }

        public void setCrowd(String crowd) {
            this.crowd = crowd;
        }

        public String getGameFunction() {
            return gameFunction;
        }

        public void setGameFunction(String gameFunction) {
            this.gameFunction = gameFunction;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Object getFlashTime() {
            return flashTime;
        }

        public void setFlashTime(Object flashTime) {
            this.flashTime = flashTime;
        }

        public Object getAuthor() {
            return author;
        }

        public void setAuthor(Object author) {
            this.author = author;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getWordNumber() {
            return wordNumber;
        }

        public void setWordNumber(int wordNumber) {
            this.wordNumber = wordNumber;
        }

        public int getGold() {
            return gold;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        public Object getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(Object isCollection) {
            this.isCollection = isCollection;
        }

        public Object getIsAgree() {
            return isAgree;
        }

        public void setIsAgree(Object isAgree) {
            this.isAgree = isAgree;
        }

        public Object getUserAgreeId() {
            return userAgreeId;
        }

        public void setUserAgreeId(Object userAgreeId) {
            this.userAgreeId = userAgreeId;
        }

        public Object getStudying() {
            return studying;
        }

        public void setStudying(Object studying) {
            this.studying = studying;
        }

        public Object getStudyComplete() {
            return studyComplete;
        }

        public void setStudyComplete(Object studyComplete) {
            this.studyComplete = studyComplete;
        }

        public Object getCourseId() {
            return courseId;
        }

        public void setCourseId(Object courseId) {
            this.courseId = courseId;
        }

        public Object getSubNum() {
            return subNum;
        }

        public void setSubNum(Object subNum) {
            this.subNum = subNum;
        }

        public Object getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(Object courseTitle) {
            this.courseTitle = courseTitle;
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

        public String getKnowledge() {
            return knowledge;
        }

        public void setKnowledge(String knowledge) {
            this.knowledge = knowledge;
        }

        public int getUnderstandCount() {
            return understandCount;
        }

        public void setUnderstandCount(int understandCount) {
            this.understandCount = understandCount;
        }

        public int getThinkCount() {
            return thinkCount;
        }

        public void setThinkCount(int thinkCount) {
            this.thinkCount = thinkCount;
        }

        public int getPracticeCount() {
            return practiceCount;
        }

        public void setPracticeCount(int practiceCount) {
            this.practiceCount = practiceCount;
        }

        public Object getThirdMap() {
            return thirdMap;
        }

        public void setThirdMap(Object thirdMap) {
            this.thirdMap = thirdMap;
        }

        public Object getPrevId() {
            return prevId;
        }

        public void setPrevId(Object prevId) {
            this.prevId = prevId;
        }

        public Object getPrevTitle() {
            return prevTitle;
        }

        public void setPrevTitle(Object prevTitle) {
            this.prevTitle = prevTitle;
        }

        public Object getNextId() {
            return nextId;
        }

        public void setNextId(Object nextId) {
            this.nextId = nextId;
        }

        public Object getNextTitle() {
            return nextTitle;
        }

        public void setNextTitle(Object nextTitle) {
            this.nextTitle = nextTitle;
        }

        public Object getSharePicture() {
            return sharePicture;
        }

        public void setSharePicture(Object sharePicture) {
            this.sharePicture = sharePicture;
        }

        public Object getTodayAudioTime() {
            return todayAudioTime;
        }

        public void setTodayAudioTime(Object todayAudioTime) {
            this.todayAudioTime = todayAudioTime;
        }

        public Object getTypeTitle() {
            return typeTitle;
        }

        public void setTypeTitle(Object typeTitle) {
            this.typeTitle = typeTitle;
        }

        public Object getIsGame() {
            return isGame;
        }

        public void setIsGame(Object isGame) {
            this.isGame = isGame;
        }

        public Object getComplateGold() {
            return complateGold;
        }

        public void setComplateGold(Object complateGold) {
            this.complateGold = complateGold;
        }

        public Object getTopGold() {
            return topGold;
        }

        public void setTopGold(Object topGold) {
            this.topGold = topGold;
        }

        public Object getChildrenHealthEncyclopediaId() {
            return childrenHealthEncyclopediaId;
        }

        public void setChildrenHealthEncyclopediaId(Object childrenHealthEncyclopediaId) {
            this.childrenHealthEncyclopediaId = childrenHealthEncyclopediaId;
        }

        public int getCollectionCount() {
            return collectionCount;
        }

        public void setCollectionCount(int collectionCount) {
            this.collectionCount = collectionCount;
        }

        /**
         * Returns the stored FirstCommentBean reference itself, so setters called on the result
         * change this element's comment for every holder of the same object.
         */
        public FirstCommentBean getFirstComment() {
            return firstComment;
        }

        /**
         * Stores the reference without copying. Passing null removes the comment, and later edits
         * to the passed object show through here.
         */
        public void setFirstComment(FirstCommentBean firstComment) {
            this.firstComment = firstComment;
        }

        public List<?> getLabels() {
            return labels;
        }

        public void setLabels(List<?> labels) {
            this.labels = labels;
        }

        public List<?> getChildren() {
            return children;
        }

        public void setChildren(List<?> children) {
            this.children = children;
        }

        public List<?> getTargets() {
            return targets;
        }

        public void setTargets(List<?> targets) {
            this.targets = targets;
        }

        /**
         * A nested comment record reached through HotCourseBean.firstComment. Its ids are int, so
         * unset ids read as 0. Its praiseCount, title and isLock are Object, though HotCourseBean
         * stores those as int, String and int, so values cannot be copied across without
         * conversion.
         */
        public static class FirstCommentBean {
            private int id;
            /**
             * userId is int while commentUserId is Object. The first always reads as a number,
             * defaulting to 0; the second may be null. No code checks whether they agree.
             */
            private int userId;
            private int problemId;
            /**
             * An int, so a top-level comment and an unset value both read 0 here. Nothing in this
             * class distinguishes the two.
             */
            private int parentId;
            /**
             * The only String text field among the comment's content fields. It may be null or
             * empty, and no trimming or length limit is applied.
             */
            private String commentContent;
            private Object commentUserId;
            /**
             * Object here, while HotCourseBean.praiseCount is int. Adding it to an int total needs
             * an instanceof Number check and a null check.
             */
            private Object praiseCount;
            /**
             * isDelete is an int on this comment, while problemIsDel is a separate Object field.
             * The two are never compared or combined in code.
             */
            private int isDelete;
            private int businessType;
            private int status;
            private String created;
            private String updated;
            private int isExpert;
            /**
             * An int here, unlike the Object-typed userGoldValue further down. The two fields are
             * independent.
             */
            private int gold;
            private int isPerfect;
            private int isHot;
            /**
             * Kept as text, so ordering by it compares characters, not numbers. For example, "10"
             * sorts before "9" under String.compareTo.
             */
            private String babyAge;
            private Object userCommentCount;
            private Object userLevel;
            private Object userGoldValue;
            private Object userLevelName;
            private Object activeLevel;
            private Object activeLevelIcon;
            private Object username;
            private Object picture;
            private Object wxPicture;
            private Object postMessageComment;
            private Object problemIsDel;
            /**
             * Object here, while HotCourseBean.title is String. Showing it as text needs a null
             * check and String.valueOf or a checked cast.
             */
            private Object title;
            private Object problemCreated;
            private Object commentUsername;
            private Object isReply;
            private Object userAgreeId;
            private Object isAgree;
            /**
             * Object here, while HotCourseBean.isLock is int. A caller testing it against 1 must
             * handle null and non-Integer values first.
             */
            private Object isLock;
            /**
             * Both lists are untyped, so reply or label elements come back as Object and need
             * runtime checks before use.
             */
            private List<?> subs;
            private List<?> xjLabels;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public int getProblemId() {
                return problemId;
            }

            public void setProblemId(int problemId) {
                this.problemId = problemId;
            }

            public int getParentId() {
                return parentId;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public String getCommentContent() {
                return commentContent;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

            public Object getCommentUserId() {
                return commentUserId;
            }

            public void setCommentUserId(Object commentUserId) {
                this.commentUserId = commentUserId;
            }

            /**
             * Returns the raw Object, which may be null; no default of 0 is substituted.
             */
            public Object getPraiseCount() {
                return praiseCount;
            }

            public void setPraiseCount(Object praiseCount) {
                this.praiseCount = praiseCount;
            }

            public int getIsDelete() {
                return isDelete;
            }

            public void setIsDelete(int isDelete) {
                this.isDelete = isDelete;
            }

            public int getBusinessType() {
                return businessType;
            }

            public void setBusinessType(int businessType) {
                this.businessType = businessType;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getCreated() {
                return created;
            }

            public void setCreated(String created) {
                this.created = created;
            }

            public String getUpdated() {
                return updated;
            }

            public void setUpdated(String updated) {
                this.updated = updated;
            }

            public int getIsExpert() {
                return isExpert;
            }

            public void setIsExpert(int isExpert) {
                this.isExpert = isExpert;
            }

            public int getGold() {
                return gold;
            }

            public void setGold(int gold) {
                this.gold = gold;
            }

            public int getIsPerfect() {
                return isPerfect;
            }

            public void setIsPerfect(int isPerfect) {
                this.isPerfect = isPerfect;
            }

            public int getIsHot() {
                return isHot;
            }

            public void setIsHot(int isHot) {
                this.isHot = isHot;
            }

            public String getBabyAge() {
                return babyAge;
            }

            public void setBabyAge(String babyAge) {
                this.babyAge = babyAge;
            }

            public Object getUserCommentCount() {
                return userCommentCount;
            }

            public void setUserCommentCount(Object userCommentCount) {
                this.userCommentCount = userCommentCount;
            }

            public Object getUserLevel() {
                return userLevel;
            }

            public void setUserLevel(Object userLevel) {
                this.userLevel = userLevel;
            }

            public Object getUserGoldValue() {
                return userGoldValue;
            }

            public void setUserGoldValue(Object userGoldValue) {
                this.userGoldValue = userGoldValue;
            }

            public Object getUserLevelName() {
                return userLevelName;
            }

            public void setUserLevelName(Object userLevelName) {
                this.userLevelName = userLevelName;
            }

            public Object getActiveLevel() {
                return activeLevel;
            }

            public void setActiveLevel(Object activeLevel) {
                this.activeLevel = activeLevel;
            }

            public Object getActiveLevelIcon() {
                return activeLevelIcon;
            }

            public void setActiveLevelIcon(Object activeLevelIcon) {
                this.activeLevelIcon = activeLevelIcon;
            }

            public Object getUsername() {
                return username;
            }

            public void setUsername(Object username) {
                this.username = username;
            }

            public Object getPicture() {
                return picture;
            }

            public void setPicture(Object picture) {
                this.picture = picture;
            }

            public Object getWxPicture() {
                return wxPicture;
            }

            public void setWxPicture(Object wxPicture) {
                this.wxPicture = wxPicture;
            }

            public Object getPostMessageComment() {
                return postMessageComment;
            }

            public void setPostMessageComment(Object postMessageComment) {
                this.postMessageComment = postMessageComment;
            }

            public Object getProblemIsDel() {
                return problemIsDel;
            }

            public void setProblemIsDel(Object problemIsDel) {
                this.problemIsDel = problemIsDel;
            }

            public Object getTitle() {
                return title;
            }

            public void setTitle(Object title) {
                this.title = title;
            }

            public Object getProblemCreated() {
                return problemCreated;
            }

            public void setProblemCreated(Object problemCreated) {
                this.problemCreated = problemCreated;
            }

            public Object getCommentUsername() {
                return commentUsername;
            }

            public void setCommentUsername(Object commentUsername) {
                this.commentUsername = commentUsername;
            }

            public Object getIsReply() {
                return isReply;
            }

            public void setIsReply(Object isReply) {
                this.isReply = isReply;
            }

            public Object getUserAgreeId() {
                return userAgreeId;
            }

            public void setUserAgreeId(Object userAgreeId) {
                this.userAgreeId = userAgreeId;
            }

            public Object getIsAgree() {
                return isAgree;
            }

            public void setIsAgree(Object isAgree) {
                this.isAgree = isAgree;
            }

            public Object getIsLock() {
                return isLock;
            }

            public void setIsLock(Object isLock) {
                this.isLock = isLock;
            }

            /**
             * Returns the stored list reference, or null if none was set. Callers must guard
             * before iterating.
             */
            public List<?> getSubs() {
                return subs;
            }

            public void setSubs(List<?> subs) {
                this.subs = subs;
            }

            public List<?> getXjLabels() {
                return xjLabels;
            }

            public void setXjLabels(List<?> xjLabels) {
                this.xjLabels = xjLabels;
            }
        }
    }

    /**
     * An element of the root's banners list. gotoType is an int and gotoValue is an Object; no
     * code here checks that they agree, so a caller acting on a banner must handle a gotoValue
     * that is null or of an unexpected type for the given gotoType.
     */
    public static class BannersBean {
        private int id;
        private String title;
        private String remark;
        /**
         * source and type are both ints with no enforced range; unset reads as 0 for each.
         */
        private int source;
        private int type;
        /**
         * An int, so unset reads as 0. Any dispatch on it happens outside this class, and 0 must
         * be handled there.
         */
        private int gotoType;
        /**
         * Typed Object, so it can be text, a number or null. A caller must check its runtime type
         * before using it, for example instanceof String before treating it as text.
         */
        private Object gotoValue;
        private String picture;
        /**
         * Named flash here, while the other classes use falsh. The two names are unrelated
         * properties, and no accessor maps one to the other.
         */
        private String flash;
        private String flashPicture;
        /**
         * Named display here rather than isDisplay as in the other classes. It is a plain int
         * defaulting to 0.
         */
        private int display;
        /**
         * A plain int. No method here orders banners by it, so the list keeps whatever order it
         * was stored in.
         */
        private int sort;
        private String created;
        private String updated;
        /**
         * Object, so it may be null or any boxed value. A caller resolving it to a number must
         * check instanceof Number first.
         */
        private Object appArticleId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getGotoType() {
            return gotoType;
        }

        public void setGotoType(int gotoType) {
            this.gotoType = gotoType;
        }

        public Object getGotoValue() {
            return gotoValue;
        }

        /**
         * Stores any Object as is; a later getGotoValue() returns the same reference, with no
         * conversion based on gotoType.
         */
        public void setGotoValue(Object gotoValue) {
            this.gotoValue = gotoValue;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getFlash() {
            return flash;
        }

        public void setFlash(String flash) {
            this.flash = flash;
        }

        public String getFlashPicture() {
            return flashPicture;
        }

        public void setFlashPicture(String flashPicture) {
            this.flashPicture = flashPicture;
        }

        public int getDisplay() {
            return display;
        }

        public void setDisplay(int display) {
            this.display = display;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getCreated() {
            return created;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public String getUpdated() {
            return updated;
        }

        public void setUpdated(String updated) {
            this.updated = updated;
        }

        public Object getAppArticleId() {
            return appArticleId;
        }

        public void setAppArticleId(Object appArticleId) {
            this.appArticleId = appArticleId;
        }
    }
}
