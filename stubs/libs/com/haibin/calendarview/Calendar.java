package com.haibin.calendarview;

import java.util.Locale;

/** Stand-in for haibin CalendarView 3.x's Calendar bean: one day (month 1-12); toString() is its yyyyMMdd key. */
public final class Calendar {
    private int year;
    private int month;
    private int day;

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @Override
    public String toString() {
        return key(year, month, day);
    }

    static String key(int year, int month, int day) {
        return String.format(Locale.US, "%d%02d%02d", year, month, day);
    }
}
