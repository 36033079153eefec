/*
 * Holds the data for one person's profile page as a nested set of plain value holders, with no
 * logic beyond reading and writing fields. The outer object ties together a user record, a follow
 * flag, one list of XjsBean items and two lists of StudyListBean rows; XjsBean in turn carries a
 * list of LabelsBean. UserInfoBean is a further profile record declared alongside them. The only
 * state is each instance's own fields, and no method checks or derives anything, so every getter
 * returns exactly what was last stored, or the Java default if nothing was stored. Most fields are
 * wrapper or Object types, so callers must allow for null and for values of any runtime class.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

/**
 * Top-level holder; nothing here validates or links its five fields, so any of them may be null
 * independently, and a caller reading the lists must check for null before iterating.
 */
public class PersonCenterRec {

    /**
     * Declared as UserInfo, a type separate from the nested UserInfoBean below, so what a caller
     * gets from getUserInfo depends on that other type's shape.
     */
    private UserInfo userInfo;
    /**
     * A boxed Integer, so an absent value stays null rather than 0; unboxing it into an int (for
     * example comparing with == 1 after assigning to int) throws NullPointerException when null.
     */
    private Integer isFollow;
    /**
     * Items of the nested XjsBean type; the list reference is stored as given, so the holder and
     * whoever supplied the list see the same elements.
     */
    private List<XjsBean> xjs;
    /**
     * Shares its element type with otherList, so both lists are read the same way; they differ
     * only in which field holds them.
     */
    private List<StudyListBean> studyList;
    /**
     * Has a getter but no setter, like studyList, so in the shown code it keeps its default of
     * null unless something writes the private field directly, for example by reflection.
     */
    private List<StudyListBean> otherList;

    /**
     * Returns the stored reference itself, so adding or removing items through the result changes
     * this holder's contents too.
     */
    public List<XjsBean> getXjs() {
        return xjs;
    }

    /**
     * Replaces the reference without copying; passing null clears the list and later getXjs calls
     * return null.
     */
    public void setXjs(List<XjsBean> xjs) {
        this.xjs = xjs;
    }

    /**
     * Has no matching setter, so nothing in this class ever assigns studyList; it is null until
     * populated from outside the normal accessors.
     */
    public List<StudyListBean> getStudyList() {
        return studyList;
    }

    /**
     * Returns the same live reference as stored, or null when never populated, with no empty-list
     * fallback.
     */
    public List<StudyListBean> getOtherList() {
        return otherList;
    }

    /**
     * Returns whatever was last passed to setUserInfo, or null if it was never called.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the reference as is; there is no null check, so null is accepted and returned later.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
    /**
     * May return null; callers needing a primitive should test for null first, because
     * auto-unboxing a null Integer throws.
     */
    public Integer getIsFollow() {
        return isFollow;
    }

    /**
     * Accepts null as well as any integer; no range is enforced, so values other than 0 and 1 pass
     * through unchanged.
     */
    public void setIsFollow(Integer isFollow) {
        this.isFollow = isFollow;
    }

    /**
     * Value holder for one item of the xjs list; every getter returns its field unchanged and
     * every setter overwrites it, with no cross-field rules, so fields such as courseId and
     * courseTitle can disagree without anything noticing.
     */
    public static class XjsBean {

        private Integer id;
        private Integer parentId;
        private String parentTitle;
        private String title;
        private String synopsis;
        private String picture;
        private String newPicture;
        /**
         * Typed as Object, like many fields below, so the stored value may be of any class;
         * callers must check with instanceof before casting, or risk ClassCastException.
         */
        private Object backgroundColor;
        private String falsh;
        /**
         * Boxed Integer, so null is possible and must be handled before unboxing into an int.
         */
        private Integer isHot;
        private Object isDisplay;
        private Object browseCount;
        private Object praiseCount;
        private Object commentCount;
        private Object describe;
        private Object comment;
        private Object created;
        private Object updated;
        private String flashPicture;
        private String audio;
        private Object trialAudio;
        private Object isLock;
        private String audioPicture;
        private Object isDel;
        /**
         * Boxed Integer; any value including null is stored, and no set of allowed codes is
         * enforced here.
         */
        private Integer type;
        private String lead;
        private Object content;
        private Object gameType;
        private Object crowd;
        private Object gameFunction;
        private String time;
        private Object flashTime;
        private Object author;
        /**
         * An Integer here while LabelsBean's sort is an Object, so code comparing the two must
         * convert one side explicitly.
         */
        private Integer sort;
        private Object wordNumber;
        private Integer gold;
        /**
         * The only typed nested list in this class; its elements are LabelsBean instances, unlike
         * children and evaluations, whose element type is left open.
         */
        private List<LabelsBean> labels;
        private Object isCollection;
        private Object isAgree;
        private Object userAgreeId;
        private Object studying;
        private Object studyComplete;
        private Integer courseId;
        private Object subNum;
        private String courseTitle;
        private String understand;
        private String think;
        private String practice;
        private Object knowledge;
        private Object evaluationIds;
        /**
         * This and the two count fields after it are boxed, so a missing count reads as null
         * rather than 0; adding them directly, as in understandCount + thinkCount, throws
         * NullPointerException if either is null.
         */
        private Integer understandCount;
        private Integer thinkCount;
        private Integer practiceCount;
        /**
         * Double values are binary floating point, so sums such as 0.1 + 0.2 give
         * 0.30000000000000004; exact comparisons or money totals need rounding or BigDecimal at
         * the caller.
         */
        private Double money;
        private Double price;
        private Object thirdMap;
        /**
         * The wildcard element type means reads yield Object and only null can be added through
         * this reference, so callers cast each element themselves.
         */
        private List<?> children;
        private List<?> evaluations;
        /**
         * Typed Object, while nextId below is an Integer, so the previous and next links must be
         * read with different handling.
         */
        private Object prevId;
        private Object prevTitle;
        /**
         * Boxed Integer, nullable; a null here cannot be unboxed for arithmetic or switch without
         * a prior check.
         */
        private Integer nextId;
        private String nextTitle;
        private Object sharePicture;
        private Object todayAudioTime;
        private Object typeTitle;
        private Object isGame;
        private Object complateGold;
        private Object topGold;
        private Object childrenHealthEncyclopediaId;
        private Integer collectionCount;
        private Object firstComment;
        /**
         * Stored as a plain String with no parsing or format check applied in this class.
         */
        private String targetStr;
        private Integer secondTypeId;
        private String secondTypeTitle;
        private Object isComplate;

        /**
         * Returns the boxed id; two Integer ids should be compared with equals, since == compares
         * references and is only reliable for small cached values.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getParentId() {
            return parentId;
        }

        public void setParentId(Integer parentId) {
            this.parentId = parentId;
        }

        public String getParentTitle() {
            return parentTitle;
        }

        public void setParentTitle(String parentTitle) {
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

        public String getNewPicture() {
            return newPicture;
        }

        public void setNewPicture(String newPicture) {
            this.newPicture = newPicture;
        }

        public Object getBackgroundColor() {
            return backgroundColor;
        }

        public void setBackgroundColor(Object backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public String getFalsh() {
            return falsh;
        }

        public void setFalsh(String falsh) {
            this.falsh = falsh;
        }

        public Integer getIsHot() {
            return isHot;
        }

        public void setIsHot(Integer isHot) {
            this.isHot = isHot;
        }

        public Object getIsDisplay() {
            return isDisplay;
        }

        public void setIsDisplay(Object isDisplay) {
            this.isDisplay = isDisplay;
        }

        public Object getBrowseCount() {
            return browseCount;
        }

        public void setBrowseCount(Object browseCount) {
            this.browseCount = browseCount;
        }

        public Object getPraiseCount() {
            return praiseCount;
        }

        public void setPraiseCount(Object praiseCount) {
            this.praiseCount = praiseCount;
        }

        public Object getCommentCount() {
            return commentCount;
        }

        public void setCommentCount(Object commentCount) {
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

        public Object getCreated() {
            return created;
        }

        public void setCreated(Object created) {
            this.created = created;
        }

        public Object getUpdated() {
            return updated;
        }

        public void setUpdated(Object updated) {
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

        public Object getTrialAudio() {
            return trialAudio;
        }

        public void setTrialAudio(Object trialAudio) {
            this.trialAudio = trialAudio;
        }

        public Object getIsLock() {
            return isLock;
        }

        public void setIsLock(Object isLock) {
            this.isLock = isLock;
        }

        public String getAudioPicture() {
            return audioPicture;
        }

        public void setAudioPicture(String audioPicture) {
            this.audioPicture = audioPicture;
        }

        public Object getIsDel() {
            return isDel;
        }

        public void setIsDel(Object isDel) {
            this.isDel = isDel;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getLead() {
            return lead;
        }

        public void setLead(String lead) {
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

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public Object getWordNumber() {
            return wordNumber;
        }

        public void setWordNumber(Object wordNumber) {
            this.wordNumber = wordNumber;
        }

        public Integer getGold() {
            return gold;
        }

        public void setGold(Integer gold) {
            this.gold = gold;
        }

        /**
         * Returns the live list, so sorting or filtering the result in place reorders this item's
         * labels as well.
         */
        public List<LabelsBean> getLabels() {
            return labels;
        }

        /**
         * Keeps the given reference without copying; later changes to the caller's list show up
         * through getLabels.
         */
        public void setLabels(List<LabelsBean> labels) {
            this.labels = labels;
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

        public Integer getCourseId() {
            return courseId;
        }

        public void setCourseId(Integer courseId) {
            this.courseId = courseId;
        }

        public Object getSubNum() {
            return subNum;
        }

        public void setSubNum(Object subNum) {
            this.subNum = subNum;
        }

        public String getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(String courseTitle) {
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

        public Object getKnowledge() {
            return knowledge;
        }

        public void setKnowledge(Object knowledge) {
            this.knowledge = knowledge;
        }

        public Object getEvaluationIds() {
            return evaluationIds;
        }

        public void setEvaluationIds(Object evaluationIds) {
            this.evaluationIds = evaluationIds;
        }

        public Integer getUnderstandCount() {
            return understandCount;
        }

        public void setUnderstandCount(Integer understandCount) {
            this.understandCount = understandCount;
        }

        public Integer getThinkCount() {
            return thinkCount;
        }

        public void setThinkCount(Integer thinkCount) {
            this.thinkCount = thinkCount;
        }

        public Integer getPracticeCount() {
            return practiceCount;
        }

        public void setPracticeCount(Integer practiceCount) {
            this.practiceCount = practiceCount;
        }

        /**
         * May return null, and unboxing to double before a null check throws NullPointerException.
         */
        public Double getMoney() {
            return money;
        }

        public void setMoney(Double money) {
            this.money = money;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public Object getThirdMap() {
            return thirdMap;
        }

        public void setThirdMap(Object thirdMap) {
            this.thirdMap = thirdMap;
        }

        /**
         * The wildcard return type means elements come back as Object, whatever they actually are.
         */
        public List<?> getChildren() {
            return children;
        }

        public void setChildren(List<?> children) {
            this.children = children;
        }

        /**
         * Like getChildren, returns an untyped live list or null; callers must cast each element.
         */
        public List<?> getEvaluations() {
            return evaluations;
        }

        public void setEvaluations(List<?> evaluations) {
            this.evaluations = evaluations;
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

        /**
         * Returns null when no next id was stored, which callers must distinguish from any real
         * id.
         */
        public Integer getNextId() {
            return nextId;
        }

        public void setNextId(Integer nextId) {
            this.nextId = nextId;
        }

        public String getNextTitle() {
            return nextTitle;
        }

        public void setNextTitle(String nextTitle) {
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

        /**
         * Boxed Integer, so null is returned when no count was stored, not 0.
         */
        public Integer getCollectionCount() {
            return collectionCount;
        }

        public void setCollectionCount(Integer collectionCount) {
            this.collectionCount = collectionCount;
        }

        public Object getFirstComment() {
            return firstComment;
        }

        public void setFirstComment(Object firstComment) {
            this.firstComment = firstComment;
        }

        public String getTargetStr() {
            return targetStr;
        }

        public void setTargetStr(String targetStr) {
            this.targetStr = targetStr;
        }

        /**
         * Nullable Integer; pairs with secondTypeTitle only by convention, since nothing here
         * keeps the two consistent.
         */
        public Integer getSecondTypeId() {
            return secondTypeId;
        }

        public void setSecondTypeId(Integer secondTypeId) {
            this.secondTypeId = secondTypeId;
        }

        public String getSecondTypeTitle() {
            return secondTypeTitle;
        }

        public void setSecondTypeTitle(String secondTypeTitle) {
            this.secondTypeTitle = secondTypeTitle;
        }

        public Object getIsComplate() {
            return isComplate;
        }

        public void setIsComplate(Object isComplate) {
            this.isComplate = isComplate;
        }

        /**
         * Value holder for one label of an item, reached through XjsBean.getLabels; like its
         * parent it stores and returns fields without checks.
         */
        public static class LabelsBean {

            private Integer id;
            private String labelName;
            /**
             * Typed Object here but Integer in XjsBean, so sorting labels by this field needs an
             * explicit cast or conversion first.
             */
            private Object sort;
            private String synopsis;
            private Integer type;
            private String icon;
            private Object content;
            /**
             * A String here while the parent's created is an Object, so date handling differs
             * between the two classes.
             */
            private String created;
            private String updated;
            /**
             * Boxed Integer; null is possible and must be checked before unboxing.
             */
            private Integer isIndex;
            /**
             * Object-typed, unlike the Integer courseId of XjsBean, so matching a label to its
             * parent item's course needs conversion before equals can succeed.
             */
            private Object courseId;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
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

            public void setSort(Object sort) {
                this.sort = sort;
            }

            public String getSynopsis() {
                return synopsis;
            }

            public void setSynopsis(String synopsis) {
                this.synopsis = synopsis;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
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

            /**
             * Returns null when no value was stored; testing it against a primitive with ==
             * unboxes it and throws on null.
             */
            public Integer getIsIndex() {
                return isIndex;
            }

            public void setIsIndex(Integer isIndex) {
                this.isIndex = isIndex;
            }

            /**
             * Returns Object; comparing it with XjsBean.getCourseId via equals is false whenever
             * the runtime classes differ, even for the same number.
             */
            public Object getCourseId() {
                return courseId;
            }

            public void setCourseId(Object courseId) {
                this.courseId = courseId;
            }
        }
    }

    /**
     * Profile record with its own copy of id, picture and gold fields; the outer userInfo field is
     * typed UserInfo, so instances of this class are not what getUserInfo returns.
     */
    public static class UserInfoBean {

        private Integer id;
        private String username;
        private Object phone;
        private String picture;
        private String wxPicture;
        private Object userBirthday;
        private Object region;
        private Object password;
        private Object salt;
        private Object openId;
        private Object unionId;
        private Object dingtalkOpenId;
        private Object dingtalkUnionId;
        private Object loginTime;
        private Object created;
        private Object updated;
        private Object sex;
        /**
         * Kept as a String, so no numeric range is enforced and callers parse it themselves,
         * handling NumberFormatException for non-numeric text.
         */
        private String age;
        /**
         * Boxed and nullable, like waitGold below, while sumGold is an Object, so the three must
         * each be handled by type before being combined.
         */
        private Integer gold;
        private Object sumGold;
        private Integer waitGold;
        private Object isUsing;
        private Object source;
        private Object topSource;
        private Object isDel;
        private Object appleUserId;
        private Object intro;
        private Object deviceToken;
        /**
         * The only primitive flag in this class: it cannot be null and starts at 0 when never set,
         * unlike the outer isFollow, which is a nullable Integer.
         */
        private int isFollow;
        private Object childType;
        private Integer isExpert;
        /**
         * Nullable Integer; a missing level reads as null, and levelName below is stored
         * separately with no link between them.
         */
        private Integer level;
        private Integer member;
        private Integer goldValue;
        private Object location;
        private Object wxGroup;
        private Object inviterUserId;
        private Object isBabyInfo;
        /**
         * Stored as String, like babySize, with no unit or format enforced here.
         */
        private String babyAge;
        private String babySize;
        private Object labelIds;
        private Object sessionKey;
        private String levelName;
        private Object activeLevel;
        private Object activeLevelIcon;
        private Object labels;
        private Object userBabys;
        private Object basePicture;
        private Object banDate;
        private Object banDay;
        private Object memberId;
        private Object extra;
        private Object qunmaiScore;
        private Object userStudyDetails;
        private Object evaluationUserLinks;
        private Object medalNum;
        private Object pointNum;
        private Object followNum;
        private Object targetFollowNum;
        private Object showMedal;
        private Object studyDayNum;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getWxPicture() {
            return wxPicture;
        }

        public void setWxPicture(String wxPicture) {
            this.wxPicture = wxPicture;
        }

        public Object getUserBirthday() {
            return userBirthday;
        }

        public void setUserBirthday(Object userBirthday) {
            this.userBirthday = userBirthday;
        }

        public Object getRegion() {
            return region;
        }

        public void setRegion(Object region) {
            this.region = region;
        }

        public Object getPassword() {
            return password;
        }

        public void setPassword(Object password) {
            this.password = password;
        }

        public Object getSalt() {
            return salt;
        }

        public void setSalt(Object salt) {
            this.salt = salt;
        }

        public Object getOpenId() {
            return openId;
        }

        public void setOpenId(Object openId) {
            this.openId = openId;
        }

        public Object getUnionId() {
            return unionId;
        }

        public void setUnionId(Object unionId) {
            this.unionId = unionId;
        }

        public Object getDingtalkOpenId() {
            return dingtalkOpenId;
        }

        public void setDingtalkOpenId(Object dingtalkOpenId) {
            this.dingtalkOpenId = dingtalkOpenId;
        }

        public Object getDingtalkUnionId() {
            return dingtalkUnionId;
        }

        public void setDingtalkUnionId(Object dingtalkUnionId) {
            this.dingtalkUnionId = dingtalkUnionId;
        }

        public Object getLoginTime() {
            return loginTime;
        }

        public void setLoginTime(Object loginTime) {
            this.loginTime = loginTime;
        }

        public Object getCreated() {
            return created;
        }

        public void setCreated(Object created) {
            this.created = created;
        }

        public Object getUpdated() {
            return updated;
        }

        public void setUpdated(Object updated) {
            this.updated = updated;
        }

        public Object getSex() {
            return sex;
        }

        public void setSex(Object sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        /**
         * Returns the boxed balance; null must be handled before arithmetic, as gold + 1 on a null
         * value throws NullPointerException.
         */
        public Integer getGold() {
            return gold;
        }

        public void setGold(Integer gold) {
            this.gold = gold;
        }

        public Object getSumGold() {
            return sumGold;
        }

        public void setSumGold(Object sumGold) {
            this.sumGold = sumGold;
        }

        public Integer getWaitGold() {
            return waitGold;
        }

        public void setWaitGold(Integer waitGold) {
            this.waitGold = waitGold;
        }

        public Object getIsUsing() {
            return isUsing;
        }

        public void setIsUsing(Object isUsing) {
            this.isUsing = isUsing;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public Object getTopSource() {
            return topSource;
        }

        public void setTopSource(Object topSource) {
            this.topSource = topSource;
        }

        public Object getIsDel() {
            return isDel;
        }

        public void setIsDel(Object isDel) {
            this.isDel = isDel;
        }

        public Object getAppleUserId() {
            return appleUserId;
        }

        public void setAppleUserId(Object appleUserId) {
            this.appleUserId = appleUserId;
        }

        public Object getIntro() {
            return intro;
        }

        public void setIntro(Object intro) {
            this.intro = intro;
        }

        public Object getDeviceToken() {
            return deviceToken;
        }

        public void setDeviceToken(Object deviceToken) {
            this.deviceToken = deviceToken;
        }

        /**
         * Always returns a primitive, so it gives 0 rather than null when nothing was stored.
         */
        public int getIsFollow() {
            return isFollow;
        }

        /**
         * Takes an int, so passing a null Integer from the outer getIsFollow unboxes it and throws
         * NullPointerException before the assignment.
         */
        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }

        public Object getChildType() {
            return childType;
        }

        public void setChildType(Object childType) {
            this.childType = childType;
        }

        /**
         * Nullable Integer, like level and member; each needs its own null check before use as a
         * primitive.
         */
        public Integer getIsExpert() {
            return isExpert;
        }

        public void setIsExpert(Integer isExpert) {
            this.isExpert = isExpert;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public Integer getMember() {
            return member;
        }

        public void setMember(Integer member) {
            this.member = member;
        }

        /**
         * Boxed and nullable, separate from gold; nothing in this class relates the two values.
         */
        public Integer getGoldValue() {
            return goldValue;
        }

        public void setGoldValue(Integer goldValue) {
            this.goldValue = goldValue;
        }

        public Object getLocation() {
            return location;
        }

        public void setLocation(Object location) {
            this.location = location;
        }

        public Object getWxGroup() {
            return wxGroup;
        }

        public void setWxGroup(Object wxGroup) {
            this.wxGroup = wxGroup;
        }

        public Object getInviterUserId() {
            return inviterUserId;
        }

        public void setInviterUserId(Object inviterUserId) {
            this.inviterUserId = inviterUserId;
        }

        public Object getIsBabyInfo() {
            return isBabyInfo;
        }

        public void setIsBabyInfo(Object isBabyInfo) {
            this.isBabyInfo = isBabyInfo;
        }

        public String getBabyAge() {
            return babyAge;
        }

        public void setBabyAge(String babyAge) {
            this.babyAge = babyAge;
        }

        public String getBabySize() {
            return babySize;
        }

        public void setBabySize(String babySize) {
            this.babySize = babySize;
        }

        public Object getLabelIds() {
            return labelIds;
        }

        public void setLabelIds(Object labelIds) {
            this.labelIds = labelIds;
        }

        public Object getSessionKey() {
            return sessionKey;
        }

        public void setSessionKey(Object sessionKey) {
            this.sessionKey = sessionKey;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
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

        public Object getLabels() {
            return labels;
        }

        public void setLabels(Object labels) {
            this.labels = labels;
        }

        public Object getUserBabys() {
            return userBabys;
        }

        public void setUserBabys(Object userBabys) {
            this.userBabys = userBabys;
        }

        public Object getBasePicture() {
            return basePicture;
        }

        public void setBasePicture(Object basePicture) {
            this.basePicture = basePicture;
        }

        public Object getBanDate() {
            return banDate;
        }

        public void setBanDate(Object banDate) {
            this.banDate = banDate;
        }

        public Object getBanDay() {
            return banDay;
        }

        public void setBanDay(Object banDay) {
            this.banDay = banDay;
        }

        public Object getMemberId() {
            return memberId;
        }

        public void setMemberId(Object memberId) {
            this.memberId = memberId;
        }

        public Object getExtra() {
            return extra;
        }

        public void setExtra(Object extra) {
            this.extra = extra;
        }

        public Object getQunmaiScore() {
            return qunmaiScore;
        }

        public void setQunmaiScore(Object qunmaiScore) {
            this.qunmaiScore = qunmaiScore;
        }

        public Object getUserStudyDetails() {
            return userStudyDetails;
        }

        public void setUserStudyDetails(Object userStudyDetails) {
            this.userStudyDetails = userStudyDetails;
        }

        public Object getEvaluationUserLinks() {
            return evaluationUserLinks;
        }

        public void setEvaluationUserLinks(Object evaluationUserLinks) {
            this.evaluationUserLinks = evaluationUserLinks;
        }

        public Object getMedalNum() {
            return medalNum;
        }

        public void setMedalNum(Object medalNum) {
            this.medalNum = medalNum;
        }

        public Object getPointNum() {
            return pointNum;
        }

        public void setPointNum(Object pointNum) {
            this.pointNum = pointNum;
        }

        public Object getFollowNum() {
            return followNum;
        }

        public void setFollowNum(Object followNum) {
            this.followNum = followNum;
        }

        public Object getTargetFollowNum() {
            return targetFollowNum;
        }

        public void setTargetFollowNum(Object targetFollowNum) {
            this.targetFollowNum = targetFollowNum;
        }

        public Object getShowMedal() {
            return showMedal;
        }

        public void setShowMedal(Object showMedal) {
            this.showMedal = showMedal;
        }

        /**
         * Returns an Object, so a day count must be cast or converted by the caller, with null
         * possible.
         */
        public Object getStudyDayNum() {
            return studyDayNum;
        }

        public void setStudyDayNum(Object studyDayNum) {
            this.studyDayNum = studyDayNum;
        }
    }

    /**
     * Row type for the outer studyList and otherList. It has getters but no setters or
     * constructor, so in the shown code its fields keep their defaults (null, null and 0) unless
     * written from outside the normal accessors, for example by reflection.
     */
    public static class StudyListBean {

        private String title;
        /**
         * Held as a String, so it is shown or compared as text; numeric use requires parsing, and
         * "10" sorts before "9" as a string.
         */
        private String num;
        /**
         * Primitive int, so an unset index reads as 0 rather than null, which makes an unset row
         * look the same as a row whose index was set to 0.
         */
        private int index;

        /**
         * Returns null if the title was never populated, since there is no setter or default.
         */
        public String getTitle() {
            return title;
        }

        /**
         * Returns the raw text as stored, with no parsing or trimming applied.
         */
        public String getNum() {
            return num;
        }

        /**
         * Returns 0 for a row whose index was never populated, so 0 cannot by itself show whether
         * the value was provided.
         */
        public int getIndex() {
            return index;
        }
    }
}
