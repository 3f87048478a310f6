// Stand-in for the CalendarView library's month pager: shows one month page at a time; the page
// index counts months from the config's first month.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.FrameLayout;

import app.chart.CalendarConfig;
import app.chart.MonthView;

public class MonthViewPager extends FrameLayout {

    public final CalendarConfig config;
    public final MonthView page;
    private int currentItem = -1;

    public MonthViewPager(Context context, CalendarConfig config) {
        super(context);
        this.config = config;
        page = MonthView.newPage(context, config, false);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setCurrentItem(config.currentMonthItem, false);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * smoothScroll is ignored and an out-of-range item does nothing here, where ViewPager animates
     * and clamps.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (item < 0 || item >= config.itemCount() || item == currentItem) {
            return;
        }
        currentItem = item;
        int months = config.minMonth - 1 + item;
        page.setMonth(config.minYear + months / 12, months % 12 + 1);
    }

    /** Redraws the selection on the shown page. */
    public void b() {
        page.updateSelected();
    }
}
