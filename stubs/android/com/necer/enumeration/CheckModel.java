/*
 * Stand-in for NCalendar's check modes (com.necer.enumeration.CheckModel), written from the app's
 * callers: SINGLE (the default) keeps one checked day, MULTIPLE keeps any number.
 */
package com.necer.enumeration;

public enum CheckModel {
    SINGLE,
    MULTIPLE
}
