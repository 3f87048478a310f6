package app.chart;

import java.io.Serializable;

/**
 * One day cell of the calendar: its date, the weekday (0 Sunday to 6 Saturday) and whether it
 * lies in the month the page shows. Two cells are equal when their dates are.
 */
public final class CellData implements Serializable {
    public int year;
    public int month;
    public int day;
    public int week;
    public boolean currentMonth;
    public boolean currentDay;

    public CellData(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        this.week = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CellData)) {
            return false;
        }
        CellData other = (CellData) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 13 + month) * 32 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
