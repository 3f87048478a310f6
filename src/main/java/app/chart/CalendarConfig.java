package app.chart;

import java.util.Calendar;

/**
 * State shared by the calendar's pages: today, the selected and the index date, the range of
 * months and the listeners. Month pages are counted from minYear/minMonth.
 */
public final class CalendarConfig {
    public int minYear = 1971;
    public int minMonth = 1;
    public int maxYear = 2055;
    public int maxMonth = 12;
    /** 0: every pick selects the date. */
    public int selectMode = 0;
    /** The week starts on Sunday (1). */
    public int selectFlag = 1;
    public CellData currentDate;
    public int currentMonthItem;
    public CellData indexDate;
    public CellData selectedDate;
    public DateSelectListener selectListener;
    public DateSelectListener innerListener;
    /** Class names of the custom month page, week page and week bar; null for the plain ones. */
    public String monthViewClass;
    public String weekViewClass;
    public String weekBarClass;

    public CalendarConfig() {
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1. CellData months run 1 to 12.
        currentDate = new CellData(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        currentDate.isCurrentDay = true;
        currentDate.isCurrentMonth = true;
        // Computed against the default range. It is not recomputed if minYear or minMonth change
        // later.
        currentMonthItem = itemOf(currentDate.year, currentDate.month);
        indexDate = currentDate;
        selectedDate = currentDate;
    }

    /**
     * Zero-based page index. With the defaults, year 1972, month 3 gives (1972-1971)*12+3-1 = 14.
     * Months before the minimum give negative values.
     */
    public int itemOf(int year, int month) {
        return (year - minYear) * 12 + month - minMonth;
    }

    public int itemCount() {
        // The +1 is because itemOf is zero-based. The defaults give (2055-1971)*12+12-1+1 = 1020
        // pages.
        return itemOf(maxYear, maxMonth) + 1;
    }

    public boolean inRange(CellData cellData) {
        int item = itemOf(cellData.year, cellData.month);
        return item >= 0 && item < itemCount();
    }
}
