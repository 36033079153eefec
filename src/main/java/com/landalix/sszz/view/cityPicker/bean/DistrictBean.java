/*
 * A parcelable district holding only its name, written and read back as a single string. getArea
 * returns an empty string for a missing name, so the picker's list never shows null.
 */
package com.landalix.sszz.view.cityPicker.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DistrictBean implements Parcelable {

    public static final Creator<DistrictBean> CREATOR = new Creator<DistrictBean>() {
        @Override
        public DistrictBean createFromParcel(Parcel in) {
            return new DistrictBean(in);
        }

        @Override
        public DistrictBean[] newArray(int size) {
            return new DistrictBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.area);
    }

    protected DistrictBean(Parcel in) {
        // Reads the one string that writeToParcel wrote.
        this.area = in.readString();
    }

    private String area;

    public String getArea() {
        return area == null ? "" : area;
    }

    public DistrictBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
