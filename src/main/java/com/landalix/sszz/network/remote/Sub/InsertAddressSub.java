/*
 * Holds eight String fields, each null until its setter runs.
 */
package com.landalix.sszz.network.remote.Sub;

public class InsertAddressSub {

    /**
     * The class has only the default constructor, so a fresh object has every field null.
     */
    private String name;
    private String phone;
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * isUse is a String rather than a boolean, so callers set it as text.
     */
    private String isUse;
    private String id;

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public void setId(String id) {
        this.id = id;
    }
}
