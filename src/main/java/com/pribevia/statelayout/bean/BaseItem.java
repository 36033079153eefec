package com.pribevia.statelayout.bean;

/**
 * What one state view shows: an image resource, a tip and whether the view takes clicks.
 */
public class BaseItem {

    private int resId;
    private String tip;
    private boolean isClick;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getTip() {
        return tip == null ? "" : tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public boolean isClick() {
        return isClick;
    }

    public void setClick(boolean click) {
        isClick = click;
    }
}
