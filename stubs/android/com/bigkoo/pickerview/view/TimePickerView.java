/*
 * Stand-in for Android-PickerView's date picker (com.bigkoo.pickerview.view.TimePickerView),
 * written from the app's callers: year, month and day wheels starting at today; confirm reports
 * that day (at midnight) to the OnTimeSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private final OnTimeSelectListener listener;
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;

    public TimePickerView(Context context, OnTimeSelectListener listener, int submitColor, int cancelColor, int dividerColor) {
        super(context, submitColor, cancelColor, dividerColor);
        this.listener = listener;
        Calendar today = Calendar.getInstance();
        year = wheel(1900, 2100, today.get(Calendar.YEAR));
        label("年");
        month = wheel(1, 12, today.get(Calendar.MONTH) + 1);
        label("月");
        day = wheel(1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
        label("日");
        NumberPicker.OnValueChangeListener monthLength = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                day.setMaxValue(chosen().getActualMaximum(Calendar.DAY_OF_MONTH));
            }
        };
        year.setOnValueChangedListener(monthLength);
        month.setOnValueChangedListener(monthLength);
    }

    private Calendar chosen() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year.getValue(), month.getValue() - 1, 1);
        return calendar;
    }

    @Override
    protected void onSubmit(View v) {
        Calendar calendar = chosen();
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue(), calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        listener.onTimeSelect(calendar.getTime(), v);
    }
}
