/*
 * Holds eleven string fields, among them phone, code, sex, age, birthday, region, picture and
 * label ids, each set by its own setter, with no getters at all.
 */
package com.landalix.sszz.network.remote.Sub;

public class UpdateUserInfoSub {

    /**
     * Every field here, including isDel, age and babySize, is a String, so the caller must turn
     * any numeric or flag value into text before setting it.
     */
    private String isDel;
    private String code;
    private String phone;
    private String sex;
    private String username;
    private String babySize;
    private String age;
    private String labelIds;
    private String picture;
    private String userBirthday;
    private String region;

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setBabySize(String babySize) {
        this.babySize = babySize;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setRegion(String region) {
        this.region = region;
    }
}
