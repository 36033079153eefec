/*
 * A parcelable city holding its name and its districts. writeToParcel and the Parcel constructor
 * must keep the same field order, name first and then districts. getCity turns a missing name into
 * an empty string, and getAreas turns missing districts into a new empty list that is not stored,
 * so items added to that list are lost.
 */
package com.landalix.sszz.view.cityPicker.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CityBean implements Parcelable {

    public static final Creator<CityBean> CREATOR = new Creator<CityBean>() {
        @Override
        public CityBean createFromParcel(Parcel in) {
            return new CityBean(in);
        }

        @Override
        public CityBean[] newArray(int size) {
            return new CityBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.city);
        dest.writeTypedList(this.areas);
    }

    protected CityBean(Parcel in) {
        this.city = in.readString();
        // Reads back the list written by writeTypedList, building each entry with
        // DistrictBean.CREATOR.
        this.areas = in.createTypedArrayList(DistrictBean.CREATOR);
    }

    private String city;
    private ArrayList<DistrictBean> areas;

    public String getCity() {
        return city == null ? "" : city;
    }

    public ArrayList<DistrictBean> getAreas() {
        return areas == null ? new ArrayList<>() : areas;
    }

    public CityBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
