/*
 * Constructor copies a resource id, tip and clickable flag into BaseItem setters.
 */
package com.pribevia.statelayout.bean;

public class LoginItem extends BaseItem{

    public LoginItem (int resId, String tip, boolean isClick) {
        setResId(resId);
        setTip(tip);
        setClick(isClick);
    }
}
