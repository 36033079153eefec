/*
 * Holds one comment record as plain mutable state, plus a static nested class that holds one user
 * profile in the same style. Fields are private, with getter and setter pairs that store and
 * return values unchanged and apply no validation or derived values. The outer and nested classes
 * share no state, and the outer userInfo field is typed UserInfo, not the nested class. Fields
 * come in three kinds: primitive ints that default to 0, boxed Integer or String fields that
 * default to null, and Object or wildcard List fields whose content type is left open.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class SubCommentRec {
    /**
     * id and subParentId are primitive ints, so an unset value reads as 0 and can't be told apart
     * from an explicit 0, while the other id fields are Integer and read as null when unset.
     */
    private int id;
    /**
     * Integer fields may hold null, so a statement like int u = rec.getUserId(); throws
     * NullPointerException while unboxing if userId was never set.
     */
    private Integer userId;
    private Integer problemId;
    private Integer parentId;
    private int subParentId;
    private Integer clientType;
    /**
     * commentContent is stored as given, so an empty string and null stay distinct.
     */
    private String commentContent;
    private Integer commentUserId;
    private Integer praiseCount;
    /**
     * isDelete and the other is-prefixed Integer fields can hold any int or null, because nothing
     * here limits them to two values.
     */
    private Integer isDelete;
    private Integer businessType;
    private Integer status;
    private Integer isXn;
    /**
     * created and updated are kept as unparsed Strings, so no date format is checked, whereas the
     * nested class keeps its own created and updated as Object.
     */
    private String created;
    private String updated;
    private Integer isExpert;
    private Integer gold;
    private Integer isPerfect;
    private Integer isHot;
    private String babyAge;
    private Integer userCommentCount;
    /**
     * Object-typed fields such as userLevel accept any value; reading one back needs an instanceof
     * check before a cast, because casting to the wrong type throws ClassCastException.
     */
    private Object userLevel;
    private Object userGoldValue;
    private String userLevelName;
    private Object activeLevel;
    private Object activeLevelIcon;
    private String username;
    private String picture;
    private String wxPicture;
    private Object postMessageComment;
    private Object problemIsDel;
    /**
     * The getter for userInfo hands back the same instance that was set, so changes to that object
     * are visible through this record.
     */
    private UserInfo userInfo;
    private Object subUserInfo;
    private Object subContent;
    private Object subIsDelete;
    private Object title;
    private Object problemPracticeIndex;
    private Object businessId;
    private Integer isAgree;
    private String subUsername;
    private Object problemCreated;
    private Object commentUsername;
    private Integer isReply;
    private Object userAgreeId;
    private Object money;
    private Object isFollow;
    /**
     * subs and xjLabels are List<?>: readers get elements as Object, and through the wildcard type
     * only null can be added.
     */
    private List<?> subs;
    private List<?> xjLabels;
    private Object isLock;

    /**
     * Returns 0 until setId is called, because the field is a primitive int.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * May return null, so compare with equals after a null check rather than ==, because == on two
     * Integer objects compares references, and boxed values outside the cached range of -128 to
     * 127 are usually distinct objects.
     */
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getProblemId() {
        return problemId;
    }

    public void setProblemId(Integer problemId) {
        this.problemId = problemId;
    }

    /**
     * parentId is boxed while subParentId is a primitive, so a missing parent reads as null but a
     * missing sub-parent reads as 0.
     */
    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public int getSubParentId() {
        return subParentId;
    }

    /**
     * Passing an Integer variable that holds null here throws NullPointerException during
     * unboxing, before the assignment runs.
     */
    public void setSubParentId(int subParentId) {
        this.subParentId = subParentId;
    }

    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    /**
     * Returns the string exactly as set, possibly null, with no empty-string fallback.
     */
    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public Integer getCommentUserId() {
        return commentUserId;
    }

    public void setCommentUserId(Integer commentUserId) {
        this.commentUserId = commentUserId;
    }

    /**
     * Because praiseCount is an Integer, rec.setPraiseCount(rec.getPraiseCount() + 1) throws
     * NullPointerException when the count was never set.
     */
    public Integer getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(Integer praiseCount) {
        this.praiseCount = praiseCount;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsXn() {
        return isXn;
    }

    public void setIsXn(Integer isXn) {
        this.isXn = isXn;
    }

    /**
     * Timestamps come back as raw strings, so sorting them with compareTo is lexical and matches
     * time order only if every value uses one fixed-width format.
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

    public Integer getIsExpert() {
        return isExpert;
    }

    public void setIsExpert(Integer isExpert) {
        this.isExpert = isExpert;
    }

    public Integer getGold() {
        return gold;
    }

    public void setGold(Integer gold) {
        this.gold = gold;
    }

    public Integer getIsPerfect() {
        return isPerfect;
    }

    public void setIsPerfect(Integer isPerfect) {
        this.isPerfect = isPerfect;
    }

    public Integer getIsHot() {
        return isHot;
    }

    public void setIsHot(Integer isHot) {
        this.isHot = isHot;
    }

    /**
     * babyAge is kept as text and is never converted to a number here.
     */
    public String getBabyAge() {
        return babyAge;
    }

    public void setBabyAge(String babyAge) {
        this.babyAge = babyAge;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that mutates it changes this record;
     * the result is null if setSubs was never called.
     */
    public List<?> getSubs() {
        return subs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getSubs.
     */
    public void setSubs(List<?> subs) {
        this.subs = subs;
    }

    public Integer getUserCommentCount() {
        return userCommentCount;
    }

    public void setUserCommentCount(Integer userCommentCount) {
        this.userCommentCount = userCommentCount;
    }

    public List<?> getXjLabels() {
        return xjLabels;
    }

    public void setXjLabels(List<?> xjLabels) {
        this.xjLabels = xjLabels;
    }

    /**
     * A caller that expects a number must check the runtime type first, for example instanceof
     * Number before calling intValue().
     */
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

    /**
     * userLevelName is a String and userLevel an Object, set independently, and nothing keeps them
     * consistent with each other.
     */
    public String getUserLevelName() {
        return userLevelName;
    }

    public void setUserLevelName(String userLevelName) {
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * picture and wxPicture are separate fields, and neither getter falls back to the other when
     * one is null.
     */
    public String getWxPicture() {
        return wxPicture;
    }

    public void setWxPicture(String wxPicture) {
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

    /**
     * Returns the instance passed to setUserInfo, or null if none was set.
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public Object getSubUserInfo() {
        return subUserInfo;
    }

    public void setSubUserInfo(Object subUserInfo) {
        this.subUserInfo = subUserInfo;
    }

    public Object getSubContent() {
        return subContent;
    }

    public void setSubContent(Object subContent) {
        this.subContent = subContent;
    }

    public Object getSubIsDelete() {
        return subIsDelete;
    }

    public void setSubIsDelete(Object subIsDelete) {
        this.subIsDelete = subIsDelete;
    }

    public Object getTitle() {
        return title;
    }

    public void setTitle(Object title) {
        this.title = title;
    }

    public Object getProblemPracticeIndex() {
        return problemPracticeIndex;
    }

    public void setProblemPracticeIndex(Object problemPracticeIndex) {
        this.problemPracticeIndex = problemPracticeIndex;
    }

    public Object getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Object businessId) {
        this.businessId = businessId;
    }

    public Integer getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(Integer isAgree) {
        this.isAgree = isAgree;
    }

    /**
     * subUsername is a String while subUserInfo and subContent are Object; each is set on its own,
     * and nothing fills one from another.
     */
    public String getSubUsername() {
        return subUsername;
    }

    public void setSubUsername(String subUsername) {
        this.subUsername = subUsername;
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

    /**
     * Returns null when never set; comparing against a constant with equals, rather than unboxing,
     * avoids a NullPointerException.
     */
    public Integer getIsReply() {
        return isReply;
    }

    public void setIsReply(Integer isReply) {
        this.isReply = isReply;
    }

    public Object getUserAgreeId() {
        return userAgreeId;
    }

    public void setUserAgreeId(Object userAgreeId) {
        this.userAgreeId = userAgreeId;
    }

    public Object getIsLock() {
        return isLock;
    }

    public void setIsLock(Object isLock) {
        this.isLock = isLock;
    }

    /**
     * money here is Object, unlike the double money of the cart record, so callers can't assume a
     * numeric type.
     */
    public Object getMoney() {
        return money;
    }

    public void setMoney(Object money) {
        this.money = money;
    }

    /**
     * isFollow is Object in this class but Integer in the nested class, so moving a value from
     * here into the nested class needs a type check and cast.
     */
    public Object getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(Object isFollow) {
        this.isFollow = isFollow;
    }

    /**
     * Static nested class: instances are made without an outer SubCommentRec, as in new
     * SubCommentRec.UserInfoDTO(), and hold no reference to one. Its fields follow the same
     * pattern of getter and setter pairs with no checks.
     */
    public static class UserInfoDTO {
        /**
         * id, gold, level and the other Integer fields read as null until set, so unboxing one of
         * them while unset throws NullPointerException.
         */
        private Integer id;
        private String username;
        private String phone;
        private String picture;
        private String wxPicture;
        private String userBirthday;
        /**
         * Most fields here are Object and accept any value, so a reader must check the runtime
         * type before casting.
         */
        private Object region;
        /**
         * password, salt and sessionKey are plain Object fields with ordinary public getters and
         * setters, handled exactly like the other fields.
         */
        private Object password;
        private Object salt;
        private String openId;
        private String unionId;
        private Object dingtalkOpenId;
        private Object dingtalkUnionId;
        private Object loginTime;
        /**
         * created and updated are Object here, unlike the String fields of the same names in the
         * outer class.
         */
        private Object created;
        private Object updated;
        /**
         * sex is an Integer with no range check, so any int or null is stored.
         */
        private Integer sex;
        private Object age;
        private Integer gold;
        private Object sumGold;
        private Integer carbon;
        private Object waitGold;
        private Object isUsing;
        private Object source;
        private Object topSource;
        private Object isDel;
        private Object appleUserId;
        private Object appleCheckId;
        private Object intro;
        private Object deviceToken;
        private Integer isFollow;
        private Object childType;
        private Integer isExpert;
        /**
         * level, member and goldValue are Integer and each is set on its own; nothing ties
         * goldValue to gold.
         */
        private Integer level;
        private Integer member;
        private Integer goldValue;
        private Object location;
        private Object wxGroup;
        private Object inviterUserId;
        private Object isBabyInfo;
        /**
         * babyAge has the same name and type as the outer class's field, but the two are
         * independent values.
         */
        private String babyAge;
        private Object babySize;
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
        private Object pushScrm;

        /**
         * Returns null until setId is called, unlike the outer class's primitive id, which reads
         * 0.
         */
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

        /**
         * Returns the phone string exactly as stored, with no formatting or masking applied.
         */
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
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

        public String getUserBirthday() {
            return userBirthday;
        }

        public void setUserBirthday(String userBirthday) {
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

        /**
         * openId and unionId are Strings, while the other external id fields nearby are Object, so
         * only these two can be used as strings without a cast.
         */
        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }

        public String getUnionId() {
            return unionId;
        }

        public void setUnionId(String unionId) {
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

        public Integer getSex() {
            return sex;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public Object getAge() {
            return age;
        }

        public void setAge(Object age) {
            this.age = age;
        }

        /**
         * gold is Integer while sumGold and waitGold are Object, so arithmetic across them needs
         * type checks and casts first.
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

        public Integer getCarbon() {
            return carbon;
        }

        public void setCarbon(Integer carbon) {
            this.carbon = carbon;
        }

        public Object getWaitGold() {
            return waitGold;
        }

        public void setWaitGold(Object waitGold) {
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

        public Object getAppleCheckId() {
            return appleCheckId;
        }

        public void setAppleCheckId(Object appleCheckId) {
            this.appleCheckId = appleCheckId;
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
         * Returns an Integer, unlike the Object-typed isFollow of the outer class.
         */
        public Integer getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
        }

        public Object getChildType() {
            return childType;
        }

        public void setChildType(Object childType) {
            this.childType = childType;
        }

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

        /**
         * Returns the text as stored, or null, with no parsing into an age value.
         */
        public String getBabyAge() {
            return babyAge;
        }

        public void setBabyAge(String babyAge) {
            this.babyAge = babyAge;
        }

        public Object getBabySize() {
            return babySize;
        }

        public void setBabySize(Object babySize) {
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

        /**
         * levelName is a String and activeLevel an Object, and neither getter derives one from the
         * other.
         */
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

        /**
         * labels and labelIds are both Object and are set separately, so nothing checks that they
         * match.
         */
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

        public Object getStudyDayNum() {
            return studyDayNum;
        }

        public void setStudyDayNum(Object studyDayNum) {
            this.studyDayNum = studyDayNum;
        }

        /**
         * Like the other getters, this returns whatever setPushScrm stored, or null if it was
         * never called.
         */
        public Object getPushScrm() {
            return pushScrm;
        }

        public void setPushScrm(Object pushScrm) {
            this.pushScrm = pushScrm;
        }
    }
}
