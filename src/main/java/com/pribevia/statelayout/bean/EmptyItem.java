/*
 * Fills BaseItem's resource id, tip and click flag from constructor arguments.
 */
package com.pribevia.statelayout.bean;

public class EmptyItem extends BaseItem{

    public EmptyItem (int resId, String tip, boolean isClick) {
        setResId(resId);
        setTip(tip);
        setClick(isClick);
    }

}
