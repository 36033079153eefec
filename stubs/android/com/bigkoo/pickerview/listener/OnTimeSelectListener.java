/*
 * Stand-in for Android-PickerView's date callback (com.bigkoo.pickerview.listener.OnTimeSelectListener),
 * written from the app's callers: the chosen day and the confirm button.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
