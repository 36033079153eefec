/*
 * Holds one baby's profile: identity, status, birthday, name, picture, sex, user role and derived
 * age values. Setters exist for status, birthday, name, picture, sex and user role, so an edit
 * form can change those in place. id, day, age, babyAge and userId have getters only.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;

/**
 * Implements Serializable and holds only ints and Strings, so a whole instance can be passed on by
 * Java serialization.
 */
public class BabyInfoRec implements Serializable {

    private int id;
    private int status;
    private String birthday;
    private String name;
    private String picture;
    private int sex;
    private String userRole;
    /**
     * day, age and babyAge have no setters, so changing birthday through setBirthday leaves them
     * unchanged.
     */
    private int day;
    private int age;
    private String babyAge;
    private int userId;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public int getDay() {
        return day;
    }

    public int getAge() {
        return age;
    }

    public String getBabyAge() {
        return babyAge;
    }

    public int getUserId() {
        return userId;
    }
}
