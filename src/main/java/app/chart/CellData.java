package app.chart;

import java.io.Serializable;

/**
 * One day cell of the calendar: its date, the weekday (0 Sunday to 6 Saturday), whether it lies
 * in the month the page shows and whether it is today, and the texts a cell renderer may draw
 * (scheme mark, lunar/festival line, notes; empty unless set). value is the day number the
 * badge renderer draws, label/subtitle its mark and second line. Two cells are equal when their
 * dates are.
 */
public final class CellData implements Serializable {
    public int year;
    public int month;
    public int day;
    public int week;
    public boolean isCurrentMonth;
    public boolean isCurrentDay;
    public boolean isWeekend;
    public String scheme = "";
    public String lunar = "";
    public String festival = "";
    public String primaryNote = "";
    public String secondaryNote = "";
    public int value;
    public String label = "";
    public String subtitle = "";
    public boolean selected;
    public boolean highlighted;

    public CellData(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        java.util.Calendar c = java.util.Calendar.getInstance();
        // clear() drops the current time and fields, so only the given date decides the weekday.
        c.clear();
        // Calendar months are zero-based. A lenient Calendar rolls an out-of-range day into the
        // next month instead of failing.
        c.set(year, month - 1, day);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 gives 0 for Sunday to 6 for
        // Saturday.
        this.week = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        this.isWeekend = week == 0 || week == 6;
        this.value = day;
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
        // Uses only the date, like equals, so equal cells always hash alike.
        return (year * 13 + month) * 32 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
