/*
 * Stand-in for NCalendar's calendar base (com.necer.calendar.BaseCalendar), written from the app's
 * callers: draws one month as a grid (Sunday first, one row per week), checked days on a filled
 * circle. A horizontal fling pages to the next or previous month within the date interval; a tap
 * checks a day (MULTIPLE toggles it among the others, SINGLE keeps only it). Each change is
 * reported to the OnCalendarMultipleChangedListener. Dates are "yyyy-MM-dd" strings.
 */
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarMultipleChangedListener;

import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws and pages a single month on one View and changes month without animation, unlike
 * NCalendar, whose BaseCalendar is a ViewPager that slides between month pages.
 */
public abstract class BaseCalendar extends View {
    private static final int CHECKED_COLOR = 0xFF8B7EF7;

    private CheckModel checkModel = CheckModel.SINGLE;
    private final List<LocalDate> checked = new ArrayList<>();
    private LocalDate start;
    private LocalDate end;
    private LocalDate month = new LocalDate().withDayOfMonth(1);
    private OnCalendarMultipleChangedListener onCalendarMultipleChangedListener;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int rowHeight;
    private final GestureDetector gestures;

    protected BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        rowHeight = Math.round(44 * density);
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setColor(CHECKED_COLOR);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                LocalDate date = dateAt(e.getX(), e.getY());
                if (date != null && inInterval(date)) {
                    if (checkModel == CheckModel.MULTIPLE) {
                        if (!checked.remove(date)) {
                            checked.add(date);
                        }
                    } else {
                        checked.clear();
                        checked.add(date);
                    }
                    changed(DateChangeBehavior.CLICK);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    showMonth(month.plusMonths(velocityX < 0 ? 1 : -1), DateChangeBehavior.PAGE);
                }
                return true;
            }
        });
    }

    public void setCheckMode(CheckModel checkModel) {
        this.checkModel = checkModel;
    }

    public void setCheckedDates(List<String> dates) {
        checked.clear();
        for (String date : dates) {
            checked.add(LocalDate.parse(date));
        }
        invalidate();
    }

    /** Pages are limited to the months from startDate to endDate; the shown month moves inside them. */
    public void setDateInterval(String startDate, String endDate) {
        start = LocalDate.parse(startDate);
        end = LocalDate.parse(endDate);
        showMonth(month, DateChangeBehavior.API);
    }

    public void setOnCalendarMultipleChangedListener(OnCalendarMultipleChangedListener listener) {
        this.onCalendarMultipleChangedListener = listener;
    }

    private void showMonth(LocalDate first, DateChangeBehavior behavior) {
        if (start != null && first.isBefore(start.withDayOfMonth(1))) {
            first = start.withDayOfMonth(1);
        }
        if (end != null && first.isAfter(end)) {
            first = end.withDayOfMonth(1);
        }
        if (!first.equals(month)) {
            month = first;
            requestLayout();
            changed(behavior);
        }
    }

    private void changed(DateChangeBehavior behavior) {
        invalidate();
        if (onCalendarMultipleChangedListener != null) {
            List<LocalDate> inMonth = new ArrayList<>();
            for (LocalDate date : checked) {
                if (date.getYear() == month.getYear() && date.getMonthOfYear() == month.getMonthOfYear()) {
                    inMonth.add(date);
                }
            }
            onCalendarMultipleChangedListener.onCalendarChange(this, month.getYear(), month.getMonthOfYear(),
                    inMonth, new ArrayList<>(checked), behavior);
        }
    }

    private boolean inInterval(LocalDate date) {
        return (start == null || !date.isBefore(start)) && (end == null || !date.isAfter(end));
    }

    /** Column of the month's first day: Sunday is 0. */
    private int offset() {
        return month.getDayOfWeek() % 7;
    }

    private int rows() {
        return (offset() + month.dayOfMonth().getMaximumValue() + 6) / 7;
    }

    private LocalDate dateAt(float x, float y) {
        int column = (int) (x * 7 / getWidth());
        int row = (int) (y / rowHeight);
        int day = row * 7 + column - offset() + 1;
        if (column < 0 || column > 6 || day < 1 || day > month.dayOfMonth().getMaximumValue()) {
            return null;
        }
        return month.withDayOfMonth(day);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(rows() * rowHeight, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / 7f;
        float radius = Math.min(cell, rowHeight) * 0.4f;
        float baseline = (textPaint.descent() + textPaint.ascent()) / 2;
        int days = month.dayOfMonth().getMaximumValue();
        // Days of the previous and next month are left blank and cannot be tapped here, whereas
        // NCalendar by default draws them in a lighter colour in the grid's leftover cells.
        for (int day = 1; day <= days; day++) {
            int index = offset() + day - 1;
            float cx = (index % 7 + 0.5f) * cell;
            float cy = (index / 7 + 0.5f) * rowHeight;
            LocalDate date = month.withDayOfMonth(day);
            if (checked.contains(date)) {
                canvas.drawCircle(cx, cy, radius, circlePaint);
                textPaint.setColor(Color.WHITE);
            } else {
                textPaint.setColor(inInterval(date) ? Color.DKGRAY : Color.LTGRAY);
            }
            canvas.drawText(String.valueOf(day), cx, cy - baseline, textPaint);
        }
    }
}
