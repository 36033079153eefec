/*
 * Stores the given resource id, tip and click flag through BaseItem setters.
 */
package com.pribevia.statelayout.bean;

public class TimeOutItem extends BaseItem {
    public TimeOutItem(int resId, String tip, boolean isClick) {
        setResId(resId);
        setTip(tip);
        setClick(isClick);
    }
}
