// Stand-in for com.haibin.calendarview.CalendarView (the CalendarView library is not served): a
// week bar over a month page, with a week page below it that stays hidden unless shown. Only the
// members the app calls; the field names n/o/p/s are the ones the app's own code reads. The layout
// attributes month_view, week_view and week_bar_view name custom page and bar classes.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.renbevio.jianshenxunlianzhushou.R;

import app.chart.CalendarConfig;
import app.chart.DateSelectListener;
import app.chart.SelectListener;
import calendar.WeekBarRenderer;

public class CalendarView extends LinearLayout {

    /** Shared state: today, selected date, month range and listeners. */
    public CalendarConfig n;
    /** Month pages. */
    public MonthViewPager o;
    /** Week page. */
    public WeekViewPager p;
    /** Week bar, told of each selection. */
    public SelectListener s;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        n = new CalendarConfig();
        // The app's inner listener keeps the month and week pages in step with each pick.
        n.innerListener = new z0.CallbackHolder(this, 0);
        // As in the library, the layout may name custom month page, week page and week bar
        // classes; the pages make themselves from the names (MonthView.newPage).
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        n.monthViewClass = a.getString(R.styleable.CalendarView_month_view);
        n.weekViewClass = a.getString(R.styleable.CalendarView_week_view);
        n.weekBarClass = a.getString(R.styleable.CalendarView_week_bar_view);
        a.recycle();
        LinearLayout weekBar;
        if (n.weekBarClass == null || n.weekBarClass.isEmpty()) {
            weekBar = new WeekBar(context, n.selectFlag);
        } else {
            WeekBarRenderer bar;
            try {
                bar = (WeekBarRenderer) Class.forName(n.weekBarClass).getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalArgumentException("week bar class " + n.weekBarClass, e);
            }
            bar.onWeekStartChange(n.selectFlag);
            weekBar = bar;
        }
        s = (SelectListener) weekBar;
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        o = new MonthViewPager(context, n);
        addView(o, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        p = new WeekViewPager(context, n);
        p.setVisibility(GONE);
        addView(p, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        s.onDateSelected(n.selectedDate, n.selectFlag);
    }

    public int getCurYear() {
        return n.currentDate.year;
    }

    public int getCurMonth() {
        return n.currentDate.month;
    }

    public int getCurDay() {
        return n.currentDate.day;
    }

    public void setOnCalendarSelectListener(DateSelectListener listener) {
        n.selectListener = listener;
    }
}
