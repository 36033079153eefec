package com.azhon.appupdate.listener;

/**
 * Stand-in for AppUpdate's OnButtonClickListener (not served here): which button of the update
 * dialog the user took.
 */
public interface OnButtonClickListener {
    int UPDATE = 0;
    int CANCEL = 1;

    void onButtonClick(int id);
}
