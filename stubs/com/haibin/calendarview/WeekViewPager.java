// Stand-in for the CalendarView library's week pager: one page holding the week of the index
// date.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.FrameLayout;

import app.chart.CalendarConfig;
import app.chart.CellData;
import app.chart.MonthView;

public class WeekViewPager extends FrameLayout {

    public final CalendarConfig p;
    public final MonthView page;

    public WeekViewPager(Context context, CalendarConfig config) {
        super(context);
        this.p = config;
        page = MonthView.newPage(context, config, true);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        page.setWeek(config.selectedDate);
    }

    /** Shows the week holding the given day and marks the selected date on it. */
    public void a(CellData cellData) {
        page.setWeek(cellData);
    }
}
