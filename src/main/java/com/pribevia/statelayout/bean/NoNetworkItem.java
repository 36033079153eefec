/*
 * Passes resource id, tip and click flag straight to BaseItem setters.
 */
package com.pribevia.statelayout.bean;

public class NoNetworkItem extends BaseItem {

    public NoNetworkItem(int resId, String tip, boolean isClick) {
        setResId(resId);
        setTip(tip);
        setClick(isClick);
    }
}
