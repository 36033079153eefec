/*
 * Stand-in for NCalendar's change causes (com.necer.enumeration.DateChangeBehavior): the calendar
 * was paged by a swipe, a day was tapped, or the app changed it through a setter.
 */
package com.necer.enumeration;

public enum DateChangeBehavior {
    PAGE,
    CLICK,
    API
}
