package com.landalix.sszz.view.cityPicker.bean;

import java.util.List;

/**
 * One province of the region list (UserService.getlist). Its JSON names are those of
 * ProvinceBean, so the list re-read as ProvinceBean gives the picker its provinces, cities and areas.
 */
public class AddressBean {

    private String sid;
    private String provinceid;
    private String province;
    private List<CityBean> citys;
}
