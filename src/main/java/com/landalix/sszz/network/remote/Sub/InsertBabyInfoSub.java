/*
 * Holds a child's name, birthday, user role, label ids and sex for adding a child record.
 */
package com.landalix.sszz.network.remote.Sub;

public class InsertBabyInfoSub {
    private String name;
    /**
     * birthday and labelIds are plain strings; no date or list format is checked here, and null
     * reads as "".
     */
    private String birthday;
    private String userRole;
    private String labelIds;
    /**
     * babySex starts at 1 rather than 0, so an object that never calls setBabySex still carries 1.
     */
    private int babySex = 1;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBirthday() {
        return birthday == null ? "" : birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUserRole() {
        return userRole == null ? "" : userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }

    public String getLabelIds() {
        return labelIds == null ? "" : labelIds;
    }

    public void setLabelIds(String labelIds) {
        this.labelIds = labelIds;
    }

    public int getBabySex() {
        return babySex;
    }

    public void setBabySex(int babySex) {
        this.babySex = babySex;
    }
}
