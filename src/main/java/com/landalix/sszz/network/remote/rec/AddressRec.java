/*
 * Holds one stored address: id, contact name and phone, province, city, area and street line. Only
 * the isUse flag has a setter, so a caller can toggle it locally without touching the other
 * fields.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;

/**
 * Implements Serializable, so an instance can be passed whole through Java serialization; every
 * field is a String or int, which serialize without further work.
 */
public class AddressRec implements Serializable {

    private int id;
    private String name;
    private String phone;
    private String province;
    private String city;
    private String area;
    private String address;
    private int isUse;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public int getIsUse() {
        return isUse;
    }

    public void setIsUse(int isUse) {
        this.isUse = isUse;
    }
}
