package com.landalix.sszz.view.cityPicker.Interface;

import com.landalix.sszz.view.cityPicker.bean.CityBean;
import com.landalix.sszz.view.cityPicker.bean.DistrictBean;
import com.landalix.sszz.view.cityPicker.bean.ProvinceBean;

/**
 * city item click listener
 */

public abstract class OnCityItemClickListener {


    /** be called when city item selected */
    public  void onSelected(ProvinceBean pro, CityBean city, DistrictBean dis){
    }

    /** be called when the cancel button clicked*/
    public  void onCancel(){
    }
}
