/*
 * Holds one province's id strings, name and city list, and carries them through an Android Parcel.
 * The Parcel constructor must read the four fields in the order writeToParcel writes them, and the
 * getters turn null fields into empty values.
 */
package com.landalix.sszz.view.cityPicker.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ProvinceBean implements Parcelable {


    /**
     * Used by Android to rebuild instances from a Parcel and to allocate arrays of them.
     */
    public static final Creator<ProvinceBean> CREATOR = new Creator<ProvinceBean>() {
        @Override
        public ProvinceBean createFromParcel(Parcel in) {
            return new ProvinceBean(in);
        }

        @Override
        public ProvinceBean[] newArray(int size) {
            return new ProvinceBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.sid);
        dest.writeString(this.provinceid);
        dest.writeString(this.province);
        // A null list is written as a -1 count and read back as null, which getCitys covers.
        dest.writeTypedList(this.citys);
    }

    protected ProvinceBean(Parcel in) {
        this.sid = in.readString();
        this.provinceid = in.readString();
        this.province = in.readString();
        this.citys = in.createTypedArrayList(CityBean.CREATOR);
    }

    private String sid;
    private String provinceid;
    private String province;
    private ArrayList<CityBean> citys;

    public String getSid() {
        return sid== null ? "" : sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getProvinceid() {
        return provinceid== null ? "" : provinceid;
    }

    public void setProvinceid(String provinceid) {
        this.provinceid = provinceid;
    }

    public String getProvince() {
        return province== null ? "" : province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public ArrayList<CityBean> getCitys() {
        // For a null field this returns a new empty list on each call, so adding to it does not
        // change the bean; use setCitys to store cities.
        return citys== null ? new ArrayList<>() : citys;
    }

    public void setCitys(ArrayList<CityBean> citys) {
        this.citys = citys;
    }

    public ProvinceBean() {

    }

    @Override
    public int describeContents() {
        // 0 means the parcel content holds no file descriptors.
        return 0;
    }



}
