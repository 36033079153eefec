/*
 * Stand-in for NCalendar's multiple-check callback (com.necer.listener.OnCalendarMultipleChangedListener),
 * written from the app's callers: the shown year and month (1-12), the checked days in that month
 * and all checked days, and what caused the change.
 */
package com.necer.listener;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

import java.util.List;

public interface OnCalendarMultipleChangedListener {
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, List<LocalDate> currPagerCheckedList,
                          List<LocalDate> totalCheckedList, DateChangeBehavior dateChangeBehavior);
}
