/*
 * Index constants for the province, city and area tabs, with -1 marking an invalid index.
 */
package com.landalix.sszz.view.cityPicker.cityjd;

public class JDConst {

    public static final int INDEX_TAB_PROVINCE = 0;
    public static final int INDEX_TAB_CITY = 1;
    public static final int INDEX_TAB_AREA = 2;
    public static final int INDEX_INVALID = -1;
}
