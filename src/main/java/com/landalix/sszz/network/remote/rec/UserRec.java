/*
 * Wraps a user record and a sign string, keeping the user's fields in the nested UserBean. Both
 * classes implement Serializable, so a UserRec and its bean can be written out and read back as
 * one object with Java serialization. Many UserBean getters replace null with a default: "" for
 * names, pictures and ids, and "0" for gold amounts. The setters store values unchanged, and
 * getGold also reformats non-null values through StringUtils.zeroDecimalFormat. The remaining
 * getters return their fields as stored.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.utils.StringUtils;

import java.io.Serializable;

/**
 * Java serialization needs each non-transient field to be serializable as well. sign is a String
 * and user is a UserBean, which implements Serializable itself; otherwise writing a UserRec would
 * throw NotSerializableException.
 */
public class UserRec implements Serializable {

  private String sign;
  /**
   * May be null; getUser returns it without a check.
   */
  private UserBean user;

  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public UserBean getUser() {
    return user;
  }

  public void setUser(UserBean user) {
    this.user = user;
  }

  /**
   * Static, so a UserBean can be built and serialized on its own; a non-static inner class would
   * hold a hidden reference to its enclosing UserRec and need one to exist.
   */
  public static class UserBean implements Serializable {

    private int id;
    private String username;
    private String phone;
    private String picture;
    private String wxPicture;
    private String password;
    private String salt;
    private String openId;
    private String created;
    private String updated;
    private int sex;
    private int age;
    private int isUsing;
    private int isDel;
    private String appleUserId;
    private String intro;
    private String deviceToken;
    private String labelIds; // 标签id
    private String levelName;
    private String userLevelName;
    private String activeLevelIcon;
    private String level;
    private String member; // 是否开班成员
    private String activeLevel;
    /**
     * Public unlike the other fields, so code can read or write it directly; the getter and setter
     * add no check over that direct access.
     */
    public String userBirthday;
    private String sumGold;
    private String gold;
    private String babyAge; // 婴儿月龄
    private String babySize; // 婴儿尺码
    private int childType;
    private String supplierId; // 上级用户id
    private String goldValue;
    private int isExpert; // 是否是专家
    private int medalNum;

    public String getShowMedal() {
      return showMedal;
    }

    public void setShowMedal(String showMedal) {
      this.showMedal = showMedal;
    }

    private String showMedal;

    public int getIsExpert() {
      return isExpert;
    }

    public void setIsExpert(int isExpert) {
      this.isExpert = isExpert;
    }

    private String carbon; // 碳足迹


    public String getCarbon() {
      return carbon;
    }

    public void setCarbon(String carbon) {
      this.carbon = carbon;
    }

    public String getLevel() {
      return level;
    }

    public void setLevel(String level) {
      this.level = level;
    }

    public String getMember() {
      return member;
    }

    public void setMember(String member) {
      this.member = member;
    }

    public int getMedalNum() {
      return medalNum;
    }

    public void setMedalNum(int medalNum) {
      this.medalNum = medalNum;
    }

    public String getUserBirthday() {
      return userBirthday;
    }

    public void setUserBirthday(String userBirthday) {
      this.userBirthday = userBirthday;
    }

    /**
     * Only null becomes ""; an empty string is returned as is.
     */
    public String getWxPicture() {
      if (wxPicture == null) {
        return "";
      }
      return wxPicture;
    }

    public void setWxPicture(String wxPicture) {
      this.wxPicture = wxPicture;
    }

    /**
     * Tests null only, so a stored "" comes back as "" rather than "0". This differs from
     * TeamOutComeRec.getTotalSum, which leaves the emptiness test to StringUtils.isEmpty.
     */
    public String getSumGold() {
      if (sumGold == null) {
        return "0";
      }
      return sumGold;
    }

    public void setSumGold(String sumGold) {
      this.sumGold = sumGold;
    }

    /**
     * Same null-to-empty pattern as the other text getters here; userLevelName below is a separate
     * field with its own default.
     */
    public String getLevelName() {
      if (levelName == null) {
        return "";
      }
      return levelName;
    }

    public void setLevelName(String levelName) {
      this.levelName = levelName;
    }

    public String getUserLevelName() {
      if (userLevelName == null) {
        return "";
      }
      return userLevelName;
    }

    public void setUserLevelName(String userLevelName) {
      this.userLevelName = userLevelName;
    }

    public String getActiveLevelIcon() {
      if (activeLevelIcon == null) {
        return "";
      }
      return activeLevelIcon;
    }

    public void setActiveLevelIcon(String activeLevelIcon) {
      this.activeLevelIcon = activeLevelIcon;
    }

    public String getActiveLevel() {
      if (activeLevel == null) {
        return "";
      }
      return activeLevel;
    }


    public void setActiveLevel(String activeLevel) {
      this.activeLevel = activeLevel;
    }

    /**
     * Null yields "0" without calling the formatter. Any other value, an empty string included,
     * goes through StringUtils.zeroDecimalFormat, so the text read back can differ from what
     * setGold stored.
     */
    public String getGold() {
      if (gold == null) {
        return "0";
      }

      return StringUtils.zeroDecimalFormat(gold);
    }

    public void setGold(String gold) {
      this.gold = gold;
    }

    /**
     * Null reads as "0", but unlike getGold the value is returned without formatting; this field
     * is an int in UserInfo.
     */
    public String getGoldValue() {
      if (goldValue == null) {
        return "0";
      }

      return goldValue;
    }

    public void setGoldValue(String goldValue) {
      this.goldValue = goldValue;
    }

    public String getBabySize() {
      if (babySize == null) {
        return "";
      }
      return babySize;
    }

    public void setBabySize(String babySize) {
      this.babySize = babySize;
    }

    public String getLabelIds() {
      if (labelIds == null)
        return "";
      return labelIds;
    }

    public void setLabelIds(String labelIds) {
      this.labelIds = labelIds;
    }

    public String getBabyAge() {
      if (babyAge == null) {
        return "";
      }
      return babyAge;
    }

    public void setBabyAge(String babyAge) {
      this.babyAge = babyAge;
    }

    /**
     * An int, 0 when unset; childType is text in UserInfo.
     */
    public int getChildType() {
      return childType;
    }

    public void setChildType(int childType) {
      this.childType = childType;
    }

    public String getSupplierId() {
      if (supplierId == null) {
        return "";
      }
      return supplierId;
    }

    public void setSupplierId(String supplierId) {
      this.supplierId = supplierId;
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

    /**
     * Null becomes "", so callers get a string that is empty when no picture was set.
     */
    public String getPicture() {
      if (picture == null)
        return "";
      return picture;
    }

    public void setPicture(String picture) {
      this.picture = picture;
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
     * An int here, 0 both when unset and when set to 0; UserInfo keeps sex as text.
     */
    public int getSex() {
      return sex;
    }

    public void setSex(int sex) {
      this.sex = sex;
    }

    public int getAge() {
      return age;
    }

    public void setAge(int age) {
      this.age = age;
    }

    public int getIsUsing() {
      return isUsing;
    }

    public void setIsUsing(int isUsing) {
      this.isUsing = isUsing;
    }

    public int getIsDel() {
      return isDel;
    }

    public void setIsDel(int isDel) {
      this.isDel = isDel;
    }

    public String getAppleUserId() {
      return appleUserId;
    }

    public void setAppleUserId(String appleUserId) {
      this.appleUserId = appleUserId;
    }

    /**
     * Returns the full text with no null default. UserInfo.getIntro shortens intros longer than 15
     * characters, so the same text can read differently through the two classes.
     */
    public String getIntro() {
      return intro;
    }

    public void setIntro(String intro) {
      this.intro = intro;
    }

    /**
     * No default, so null comes back when unset.
     */
    public String getDeviceToken() {
      return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
      this.deviceToken = deviceToken;
    }
  }


}
