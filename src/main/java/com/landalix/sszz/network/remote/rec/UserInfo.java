/*
 * Holds one user's profile as plain fields, each with a getter and a setter, with logic in only
 * three getters: getGold turns null into an empty string, getIntro shortens long text, and
 * getIsFollow reports 0 as 2. Every other getter returns its field as stored, so text fields can
 * be null and int fields read 0 when unset. Several fields share names with UserRec.UserBean but
 * not types: sex, age, isUsing and isDel are text here and ints there, while level, member and
 * goldValue are ints here and text there, so values need converting when copied between the two.
 */
package com.landalix.sszz.network.remote.rec;

public class UserInfo {

    private int id;
    private String username;
    private String phone;
    private String picture;
    private String wxPicture;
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
     * gold and sumGold are text while waitGold just below is an int, so an unset wait amount reads
     * 0 but an unset gold reads through getGold as an empty string.
     */
    private String gold;
    private String sumGold;
    private int waitGold;
    private String isUsing;
    private String source;
    private String topSource;
    private String isDel;
    private String appleUserId;
    private String levelName;
    /**
     * The ints from level to activeLevel each read 0 until set, so the class can't tell an unset
     * level from level 0.
     */
    private int level;
    private int isExpert;
    private int member;
    private int goldValue;
    private int activeLevel;
    private String activeLevelIcon;
    private String location;
    private String isBabyInfo;
    private String babyAge;
    private String inviterUserId;
    private String wxGroup;
    private String childType;
    /**
     * An int, so a never-set day count reads 0.
     */
    private int studyDayNum;
    private String medalNum;
    private String pointNum;
    private String followNum;
    private String targetFollowNum;
    private String showMedal;
    private String carbon;
    private String deviceToken;
    private String babySize;
    private String labelIds;
    private String sessionKey;
    private String labels;
    private String userBabys;
    private String basePicture;
    /**
     * The full text is kept and only getIntro shortens it, so for texts over 15 characters the
     * stored value and the read value differ.
     */
    private String intro;
    private String extra;
    private String banDate;
    private String banDay;
    /**
     * Starts at 0 like any int field, and getIsFollow reports 0 as 2, so an object whose follow
     * state was never set already reads as 2.
     */
    private int isFollow;
    private String memberId;
    private String evaluationUserLinks; // 测评用户关系

    // qunmai
    private String qunmaiScore;
    /**
     * Held as a single string that the class does not parse, as are the other list-like text
     * fields such as labelIds, labels and userBabys.
     */
    private String userStudyDetails;


    public String getCarbon() {
        return carbon;
    }

    public void setCarbon(String carbon) {
        this.carbon = carbon;
    }

    public int getStudyDayNum() {
        return studyDayNum;
    }

    public void setStudyDayNum(int studyDayNum) {
        this.studyDayNum = studyDayNum;
    }

    public String getBabySize() {
        return babySize;
    }

    public void setBabySize(String babySize) {
        this.babySize = babySize;
    }

    public String getBanDate() {
        return banDate;
    }

    public void setBanDate(String banDate) {
        this.banDate = banDate;
    }

    public String getBanDay() {
        return banDay;
    }

    /**
     * An int here, 0 when unset; UserRec.UserBean also keeps isExpert as an int, so it copies
     * across without conversion.
     */
    public int getIsExpert() {
        return isExpert;
    }

    public void setIsExpert(int isExpert) {
        this.isExpert = isExpert;
    }

    public void setBanDay(String banDay) {
        this.banDay = banDay;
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

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    public String getBabyAge() {
        return babyAge;
    }

    public void setBabyAge(String babyAge) {
        this.babyAge = babyAge;
    }

    public int getActiveLevel() {
        return activeLevel;
    }

    public void setActiveLevel(int activeLevel) {
        this.activeLevel = activeLevel;
    }

    public String getActiveLevelIcon() {
        return activeLevelIcon;
    }

    public void setActiveLevelIcon(String activeLevelIcon) {
        this.activeLevelIcon = activeLevelIcon;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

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

    /**
     * Text here and an int in UserRec.UserBean; it is returned as stored with no mapping.
     */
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
     * Example: unset gold yields "", while "30" yields "30". Only null is replaced, so an empty
     * string passes through. Unlike UserRec.UserBean.getGold, the default is empty rather than "0"
     * and no formatting is applied.
     */
    public String getGold() {
        if (gold == null)
            return "";
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    /**
     * No default here, unlike getGold just above: null comes back as null.
     */
    public String getSumGold() {
        return sumGold;
    }

    public void setSumGold(String sumGold) {
        this.sumGold = sumGold;
    }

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

    /**
     * Keeps the first 14 characters, but only when the text is longer than 15: a 15-character
     * intro comes back whole, while a 16-character one comes back as its first 14. The null check
     * runs first because length() on null would throw NullPointerException, so a null intro is
     * returned as null. Lengths count UTF-16 code units, not visible characters.
     */
    public String getIntro() {
        if (intro != null && intro.length() > 15) {
            return intro.substring(0, 14);
        }
        return intro;
    }

    /**
     * Stores the full text; shortening happens only on read, so calling setIntro and then getIntro
     * can return less than was set.
     */
    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * Example: a stored 0 reads 2, 1 reads 1, 2 reads 2, and any other value passes through. This
     * getter therefore never returns 0, and a stored 0 and a stored 2 read alike.
     */
    public int getIsFollow() {
        return isFollow == 0 ? 2 : isFollow;
    }

    /**
     * Stores 0 as given; the mapping to 2 happens only on read.
     */
    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public String getChildType() {
        return childType;
    }

    public void setChildType(String childType) {
        this.childType = childType;
    }

    /**
     * An int here but text in UserRec.UserBean.getLevel, so copying between them needs conversion.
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

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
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

    /**
     * Text here but an int in UserRec.UserBean, so moving the count between the two needs parsing
     * and a choice for null.
     */
    public String getMedalNum() {
        return medalNum;
    }

    public void setMedalNum(String medalNum) {
        this.medalNum = medalNum;
    }

    public String getPointNum() {
        return pointNum;
    }

    public void setPointNum(String pointNum) {
        this.pointNum = pointNum;
    }


    /**
     * Counts are kept as text, so callers that need a number must parse them and handle null, as
     * must readers of targetFollowNum.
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

    /**
     * Returned as stored, null included; the class puts no format on the text.
     */
    public String getShowMedal() {
        return showMedal;
    }

    public void setShowMedal(String showMedal) {
        this.showMedal = showMedal;
    }
}
