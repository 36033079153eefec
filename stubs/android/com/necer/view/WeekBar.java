/*
 * Stand-in for NCalendar's week header (com.necer.view.WeekBar): the seven weekday names in one
 * row, Sunday first, matching the columns of MonthCalendar.
 */
package com.necer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WeekBar extends LinearLayout {
    private static final String[] DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    public WeekBar(Context context) {
        this(context, null);
    }

    public WeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        for (String day : DAYS) {
            TextView text = new TextView(context);
            text.setText(day);
            text.setTextColor(Color.GRAY);
            text.setGravity(Gravity.CENTER);
            text.setPadding(0, pad, 0, pad);
            addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
