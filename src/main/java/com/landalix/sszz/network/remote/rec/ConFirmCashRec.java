/*
 * Holds two groups of values side by side: a user record in UserInfoBean and an item record in
 * DetailBean, each reached from a ConFirmCashRec through its own getter and setter. Every field is
 * private and is read and written through a matching accessor pair. The setters assign without
 * checking anything, so a new instance has null references, zero ints and null lists until setters
 * run. Only DetailBean.getShowNum and DetailBean.getLightspot change what they return, by swapping
 * a fallback in for null. Count-like values are split across int, String and Double types, so
 * callers must convert them before comparing or doing arithmetic.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

/**
 * The class has only the implicit no-argument constructor, so an instance is filled one setter at
 * a time after it is built. Both nested beans stay null until their setters are called, and
 * nothing here creates them on demand.
 */
public class ConFirmCashRec {

    /**
     * Null until setUserInfo runs; code that chains calls such as getUserInfo().getGold() throws
     * NullPointerException while this is unset.
     */
    private UserInfoBean userInfo;
    /**
     * Null until setDetail runs; same chaining hazard as userInfo.
     */
    private DetailBean detail;

    /**
     * Returns the stored reference itself, so changes made through the returned bean are seen by
     * every other holder of this ConFirmCashRec.
     */
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    /**
     * Replaces the whole nested bean by reference; passing null clears it, and later getUserInfo
     * calls then return null.
     */
    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored DetailBean reference unchanged, with no null fallback, unlike two of
     * DetailBean's own getters.
     */
    public DetailBean getDetail() {
        return detail;
    }

    /**
     * Stores the given bean by reference; the caller and this holder then share one DetailBean, so
     * later edits on either side show up in both.
     */
    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    /**
     * Declared static, so it can be created with new ConFirmCashRec.UserInfoBean() without an
     * enclosing ConFirmCashRec instance. None of its getters supply a null fallback, so every
     * String getter here can return null.
     */
    public static class UserInfoBean {

        /**
         * An int, so an unset id reads as 0 and cannot be told apart from a real id of 0.
         */
        private int id;
        private String username;
        private String phone;
        private String picture;
        private String wxPicture;
        private String userBirthday;
        private String region;
        /**
         * Held as a plain String and returned unchanged by getPassword, like every other field of
         * this bean.
         */
        private String password;
        private String salt;
        private String openId;
        private String unionId;
        private String dingtalkOpenId;
        private String dingtalkUnionId;
        private String loginTime;
        private String created;
        private String updated;
        private String sex;
        private String age;
        /**
         * gold and waitGold are int while sumGold just below is a String. Totalling them therefore
         * needs a parse, for example Integer.parseInt("120") gives 120, and parseInt throws
         * NumberFormatException on null or non-numeric text.
         */
        private int gold;
        /**
         * Typed String here but int in DetailBean.sumGold, so a value moved between the two beans
         * needs converting in one direction or the other.
         */
        private String sumGold;
        private int waitGold;
        /**
         * isUsing, isDel, isFollow and isBabyInfo are Strings, but isExpert is an int. String
         * flags must be compared with equals, while isExpert is compared with ==.
         */
        private String isUsing;
        private String source;
        private String topSource;
        private String isDel;
        private String appleUserId;
        private String intro;
        private String deviceToken;
        private String isFollow;
        private String childType;
        /**
         * int flag with default 0, so an absent value and an explicit 0 read the same.
         */
        private int isExpert;
        /**
         * level is an int while levelName and activeLevel are Strings, so the number and the label
         * are stored independently and nothing here keeps them in step.
         */
        private int level;
        /**
         * member is an int but memberId further down is a String; setting one does not touch the
         * other.
         */
        private int member;
        /**
         * int, so it defaults to 0 when never set.
         */
        private int goldValue;
        private String location;
        private String wxGroup;
        private String inviterUserId;
        private String isBabyInfo;
        private String babyAge;
        private String babySize;
        private String labelIds;
        private String sessionKey;
        private String levelName;
        private String activeLevel;
        private String activeLevelIcon;
        private String labels;
        /**
         * A single String rather than a list; any structure inside it has to be parsed by the
         * caller.
         */
        private String userBabys;
        private String basePicture;
        private String banDate;
        private String banDay;
        private String memberId;
        private String extra;
        /**
         * The numeric-sounding values from here to studyDayNum are Strings with no null fallback.
         * Each getter can return null, and parsing needs a null check first.
         */
        private String qunmaiScore;
        private String userStudyDetails;
        private String evaluationUserLinks;
        private String medalNum;
        /**
         * getPointNum returns this String as is; an unset value comes back as null rather than
         * "0".
         */
        private String pointNum;//积分数
        private String followNum;//粉丝数
        private String targetFollowNum;
        private String showMedal;
        private String studyDayNum;

        /**
         * Returns the primitive directly; 0 when setId was never called.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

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

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        /**
         * Returns the stored String reference unchanged, the same as every other getter in this
         * bean.
         */
        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getSalt() {
            return salt;
        }

        public void setSalt(String salt) {
            this.salt = salt;
        }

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

        public String getDingtalkOpenId() {
            return dingtalkOpenId;
        }

        public void setDingtalkOpenId(String dingtalkOpenId) {
            this.dingtalkOpenId = dingtalkOpenId;
        }

        public String getDingtalkUnionId() {
            return dingtalkUnionId;
        }

        public void setDingtalkUnionId(String dingtalkUnionId) {
            this.dingtalkUnionId = dingtalkUnionId;
        }

        public String getLoginTime() {
            return loginTime;
        }

        public void setLoginTime(String loginTime) {
            this.loginTime = loginTime;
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

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        /**
         * Returns the primitive, so no null check is needed; 0 when unset.
         */
        public int getGold() {
            return gold;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        /**
         * Returns the raw String, which may be null or non-numeric; convert before doing
         * arithmetic with getGold or getWaitGold.
         */
        public String getSumGold() {
            return sumGold;
        }

        public void setSumGold(String sumGold) {
            this.sumGold = sumGold;
        }

        /**
         * Primitive int, defaults to 0.
         */
        public int getWaitGold() {
            return waitGold;
        }

        public void setWaitGold(int waitGold) {
            this.waitGold = waitGold;
        }

        public String getIsUsing() {
            return isUsing;
        }

        public void setIsUsing(String isUsing) {
            this.isUsing = isUsing;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getTopSource() {
            return topSource;
        }

        public void setTopSource(String topSource) {
            this.topSource = topSource;
        }

        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
        }

        public String getAppleUserId() {
            return appleUserId;
        }

        public void setAppleUserId(String appleUserId) {
            this.appleUserId = appleUserId;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public String getDeviceToken() {
            return deviceToken;
        }

        public void setDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
        }

        public String getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(String isFollow) {
            this.isFollow = isFollow;
        }

        public String getChildType() {
            return childType;
        }

        public void setChildType(String childType) {
            this.childType = childType;
        }

        /**
         * Returns an int flag; compare with == against a number, not with equals.
         */
        public int getIsExpert() {
            return isExpert;
        }

        public void setIsExpert(int isExpert) {
            this.isExpert = isExpert;
        }

        /**
         * Primitive, 0 when unset.
         */
        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getMember() {
            return member;
        }

        public void setMember(int member) {
            this.member = member;
        }

        public int getGoldValue() {
            return goldValue;
        }

        public void setGoldValue(int goldValue) {
            this.goldValue = goldValue;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getWxGroup() {
            return wxGroup;
        }

        public void setWxGroup(String wxGroup) {
            this.wxGroup = wxGroup;
        }

        public String getInviterUserId() {
            return inviterUserId;
        }

        public void setInviterUserId(String inviterUserId) {
            this.inviterUserId = inviterUserId;
        }

        public String getIsBabyInfo() {
            return isBabyInfo;
        }

        public void setIsBabyInfo(String isBabyInfo) {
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

        public String getLabelIds() {
            return labelIds;
        }

        public void setLabelIds(String labelIds) {
            this.labelIds = labelIds;
        }

        public String getSessionKey() {
            return sessionKey;
        }

        public void setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getActiveLevel() {
            return activeLevel;
        }

        public void setActiveLevel(String activeLevel) {
            this.activeLevel = activeLevel;
        }

        public String getActiveLevelIcon() {
            return activeLevelIcon;
        }

        public void setActiveLevelIcon(String activeLevelIcon) {
            this.activeLevelIcon = activeLevelIcon;
        }

        public String getLabels() {
            return labels;
        }

        public void setLabels(String labels) {
            this.labels = labels;
        }

        public String getUserBabys() {
            return userBabys;
        }

        public void setUserBabys(String userBabys) {
            this.userBabys = userBabys;
        }

        public String getBasePicture() {
            return basePicture;
        }

        public void setBasePicture(String basePicture) {
            this.basePicture = basePicture;
        }

        /**
         * banDate and banDay are both plain Strings; nothing here derives one from the other, so
         * each must be set on its own.
         */
        public String getBanDate() {
            return banDate;
        }

        public void setBanDate(String banDate) {
            this.banDate = banDate;
        }

        public String getBanDay() {
            return banDay;
        }

        public void setBanDay(String banDay) {
            this.banDay = banDay;
        }

        public String getMemberId() {
            return memberId;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public String getQunmaiScore() {
            return qunmaiScore;
        }

        public void setQunmaiScore(String qunmaiScore) {
            this.qunmaiScore = qunmaiScore;
        }

        public String getUserStudyDetails() {
            return userStudyDetails;
        }

        public void setUserStudyDetails(String userStudyDetails) {
            this.userStudyDetails = userStudyDetails;
        }

        public String getEvaluationUserLinks() {
            return evaluationUserLinks;
        }

        public void setEvaluationUserLinks(String evaluationUserLinks) {
            this.evaluationUserLinks = evaluationUserLinks;
        }

        public String getMedalNum() {
            return medalNum;
        }

        public void setMedalNum(String medalNum) {
            this.medalNum = medalNum;
        }

        /**
         * May return null, because unlike DetailBean.getShowNum there is no "0" fallback.
         */
        public String getPointNum() {
            return pointNum;
        }

        public void setPointNum(String pointNum) {
            this.pointNum = pointNum;
        }

        /**
         * Also returns the raw field, possibly null.
         */
        public String getFollowNum() {
            return followNum;
        }

        public void setFollowNum(String followNum) {
            this.followNum = followNum;
        }

        public String getTargetFollowNum() {
            return targetFollowNum;
        }

        public void setTargetFollowNum(String targetFollowNum) {
            this.targetFollowNum = targetFollowNum;
        }

        public String getShowMedal() {
            return showMedal;
        }

        public void setShowMedal(String showMedal) {
            this.showMedal = showMedal;
        }

        /**
         * Raw String, possibly null; parse with a null check before use as a number.
         */
        public String getStudyDayNum() {
            return studyDayNum;
        }

        public void setStudyDayNum(String studyDayNum) {
            this.studyDayNum = studyDayNum;
        }
    }

    /**
     * Static nested like UserInfoBean, so it can be created on its own. Two getters here,
     * getShowNum and getLightspot, return a fallback in place of null; all the others return the
     * field as stored.
     */
    public static class DetailBean {

        /**
         * Primitive int id, 0 when unset; parentId, prevId, nextId and courseId are Strings, so
         * comparing them with this id needs a conversion.
         */
        private int id;
        private String parentId;
        private String parentTitle;
        private String title;
        private String synopsis;
        private String picture;
        private String newPicture;
        private String backgroundColor;
        /**
         * A String used as it stands; its getter and setter are named getFalsh and setFalsh to
         * match.
         */
        private String falsh;
        private String isHot;
        private String isDisplay;
        /**
         * The view, praise and comment counts are ints and default to 0, so they can be added or
         * compared without parsing.
         */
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
        private String isLock;
        private String audioPicture;
        private String isDel;
        private String type;
        private String lead;
        private String content;
        private String gameType;
        private String crowd;
        private String gameFunction;
        private String time;
        private String flashTime;
        private String author;
        private String sort;
        private String wordNumber;
        /**
         * int here, while complateGold and topGold further down are Strings; combining them needs
         * a parse.
         */
        private int gold;
        private String isCollection;
        private String isAgree;
        private String userAgreeId;
        private String studying;
        private String studyComplete;
        private String courseId;
        private String subNum;
        private String courseTitle;
        private String understand;
        private String think;
        private String practice;
        private String knowledge;
        private String evaluationIds;
        /**
         * These three counts are ints, but the understand, think and practice fields above them
         * are Strings; the two sets are stored separately and nothing here keeps them consistent.
         */
        private int understandCount;
        private int thinkCount;
        private int practiceCount;
        /**
         * A boxed Double, so it can be null. Unboxing a null, as in double m = getMoney(), throws
         * NullPointerException.
         */
        private Double money;
        /**
         * price is a String separate from money; the two are never synchronised here.
         */
        private String price;
        private String thirdMap;
        private String prevId;
        private String prevTitle;
        private String nextId;
        private String nextTitle;
        private String sharePicture;
        private String todayAudioTime;
        private String typeTitle;
        private String isGame;
        private String complateGold;
        private String topGold;
        private String childrenHealthEncyclopediaId;
        /**
         * int, defaults to 0.
         */
        private int collectionCount;
        private String firstComment;

        private String targetStr;
        private String secondTypeId;
        private String secondTypeTitle;
        private String lightspot;
        /**
         * Stored possibly null, but read through getShowNum, which turns null into "0".
         */
        private String showNum; //人气数
        /**
         * int here, unlike the String sumGold in UserInfoBean.
         */
        private int sumGold; //金币流水
        private String isComplate;

        /**
         * Wildcard lists: elements read back only as Object, and the compiler lets nothing but
         * null be added through a List<?> reference. All three stay null until their setters run.
         */
        private List<?> labels;
        private List<?> children;
        private List<?> evaluations;

        /**
         * Primitive, so 0 when never set.
         */
        public int getSumGold() {
            return sumGold;
        }

        public void setSumGold(int sumGold) {
            this.sumGold = sumGold;
        }

        /**
         * Returns "0" instead of null, so callers can display or parse it without a null check.
         * For example, never set gives "0", and setShowNum("35") then gives "35". Only null is
         * replaced, so an empty string set explicitly comes back as "" and Integer.parseInt("")
         * would throw NumberFormatException.
         */
        public String getShowNum() {
            return showNum == null ? "0" : showNum;
        }

        /**
         * Passing null here brings back the "0" fallback on the next getShowNum call.
         */
        public void setShowNum(String showNum) {
            this.showNum = showNum;
        }

        /**
         * Returns "" for null, so string operations such as length() or isEmpty() on the result
         * cannot throw NullPointerException. For example, unset gives "", and setLightspot("x")
         * gives "x".
         */
        public String getLightspot() {
            return lightspot == null ? "" : lightspot;
        }

        /**
         * Passing null makes getLightspot return "" again.
         */
        public void setLightspot(String lightspot) {
            this.lightspot = lightspot;
        }

        /**
         * Primitive id, 0 when unset.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getParentTitle() {
            return parentTitle;
        }

        public void setParentTitle(String parentTitle) {
            this.parentTitle = parentTitle;
        }

        /**
         * Raw field, possibly null; there is no fallback like the one in getLightspot.
         */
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

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public String getFalsh() {
            return falsh;
        }

        public void setFalsh(String falsh) {
            this.falsh = falsh;
        }

        public String getIsHot() {
            return isHot;
        }

        public void setIsHot(String isHot) {
            this.isHot = isHot;
        }

        public String getIsDisplay() {
            return isDisplay;
        }

        public void setIsDisplay(String isDisplay) {
            this.isDisplay = isDisplay;
        }

        /**
         * Returns an int, so the result is ready for arithmetic.
         */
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

        public String getIsLock() {
            return isLock;
        }

        public void setIsLock(String isLock) {
            this.isLock = isLock;
        }

        public String getAudioPicture() {
            return audioPicture;
        }

        public void setAudioPicture(String audioPicture) {
            this.audioPicture = audioPicture;
        }

        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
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

        public String getFlashTime() {
            return flashTime;
        }

        public void setFlashTime(String flashTime) {
            this.flashTime = flashTime;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getWordNumber() {
            return wordNumber;
        }

        public void setWordNumber(String wordNumber) {
            this.wordNumber = wordNumber;
        }

        /**
         * int gold; compare with the String complateGold and topGold only after parsing those.
         */
        public int getGold() {
            return gold;
        }

        public void setGold(int gold) {
            this.gold = gold;
        }

        /**
         * Returns the stored list reference itself; changes made through it show up in this bean,
         * and the result may be null.
         */
        public List<?> getLabels() {
            return labels;
        }

        /**
         * Accepts a List of any element type and stores the reference, not a copy.
         */
        public void setLabels(List<?> labels) {
            this.labels = labels;
        }

        public String getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(String isCollection) {
            this.isCollection = isCollection;
        }

        public String getIsAgree() {
            return isAgree;
        }

        public void setIsAgree(String isAgree) {
            this.isAgree = isAgree;
        }

        public String getUserAgreeId() {
            return userAgreeId;
        }

        public void setUserAgreeId(String userAgreeId) {
            this.userAgreeId = userAgreeId;
        }

        public String getStudying() {
            return studying;
        }

        public void setStudying(String studying) {
            this.studying = studying;
        }

        public String getStudyComplete() {
            return studyComplete;
        }

        public void setStudyComplete(String studyComplete) {
            this.studyComplete = studyComplete;
        }

        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getSubNum() {
            return subNum;
        }

        public void setSubNum(String subNum) {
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

        public String getKnowledge() {
            return knowledge;
        }

        public void setKnowledge(String knowledge) {
            this.knowledge = knowledge;
        }

        public String getEvaluationIds() {
            return evaluationIds;
        }

        public void setEvaluationIds(String evaluationIds) {
            this.evaluationIds = evaluationIds;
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

        /**
         * May return null; check before unboxing to double.
         */
        public Double getMoney() {
            return money;
        }

        /**
         * Accepts null as well as any Double value.
         */
        public void setMoney(Double money) {
            this.money = money;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getThirdMap() {
            return thirdMap;
        }

        public void setThirdMap(String thirdMap) {
            this.thirdMap = thirdMap;
        }

        /**
         * Shares the stored reference and may return null.
         */
        public List<?> getChildren() {
            return children;
        }

        public void setChildren(List<?> children) {
            this.children = children;
        }

        /**
         * Same sharing and null behaviour as getChildren.
         */
        public List<?> getEvaluations() {
            return evaluations;
        }

        public void setEvaluations(List<?> evaluations) {
            this.evaluations = evaluations;
        }

        /**
         * prevId and nextId are Strings and may be null when no neighbouring entry was set.
         */
        public String getPrevId() {
            return prevId;
        }

        public void setPrevId(String prevId) {
            this.prevId = prevId;
        }

        public String getPrevTitle() {
            return prevTitle;
        }

        public void setPrevTitle(String prevTitle) {
            this.prevTitle = prevTitle;
        }

        public String getNextId() {
            return nextId;
        }

        public void setNextId(String nextId) {
            this.nextId = nextId;
        }

        public String getNextTitle() {
            return nextTitle;
        }

        public void setNextTitle(String nextTitle) {
            this.nextTitle = nextTitle;
        }

        public String getSharePicture() {
            return sharePicture;
        }

        public void setSharePicture(String sharePicture) {
            this.sharePicture = sharePicture;
        }

        public String getTodayAudioTime() {
            return todayAudioTime;
        }

        public void setTodayAudioTime(String todayAudioTime) {
            this.todayAudioTime = todayAudioTime;
        }

        public String getTypeTitle() {
            return typeTitle;
        }

        public void setTypeTitle(String typeTitle) {
            this.typeTitle = typeTitle;
        }

        public String getIsGame() {
            return isGame;
        }

        public void setIsGame(String isGame) {
            this.isGame = isGame;
        }

        /**
         * Raw String, possibly null; parse before comparing it with getGold.
         */
        public String getComplateGold() {
            return complateGold;
        }

        public void setComplateGold(String complateGold) {
            this.complateGold = complateGold;
        }

        public String getTopGold() {
            return topGold;
        }

        public void setTopGold(String topGold) {
            this.topGold = topGold;
        }

        public String getChildrenHealthEncyclopediaId() {
            return childrenHealthEncyclopediaId;
        }

        public void setChildrenHealthEncyclopediaId(String childrenHealthEncyclopediaId) {
            this.childrenHealthEncyclopediaId = childrenHealthEncyclopediaId;
        }

        /**
         * int, 0 when unset.
         */
        public int getCollectionCount() {
            return collectionCount;
        }

        public void setCollectionCount(int collectionCount) {
            this.collectionCount = collectionCount;
        }

        public String getFirstComment() {
            return firstComment;
        }

        public void setFirstComment(String firstComment) {
            this.firstComment = firstComment;
        }

        public String getTargetStr() {
            return targetStr;
        }

        public void setTargetStr(String targetStr) {
            this.targetStr = targetStr;
        }

        public String getSecondTypeId() {
            return secondTypeId;
        }

        public void setSecondTypeId(String secondTypeId) {
            this.secondTypeId = secondTypeId;
        }

        public String getSecondTypeTitle() {
            return secondTypeTitle;
        }

        public void setSecondTypeTitle(String secondTypeTitle) {
            this.secondTypeTitle = secondTypeTitle;
        }

        /**
         * Returns the stored String as is, possibly null; this is the last accessor of the bean.
         */
        public String getIsComplate() {
            return isComplate;
        }

        public void setIsComplate(String isComplate) {
            this.isComplate = isComplate;
        }
    }

}
