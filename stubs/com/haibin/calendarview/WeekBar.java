// Stand-in for the CalendarView library's week bar: the seven weekday names, the selected
// date's weekday highlighted.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.chart.CellData;
import app.chart.SelectListener;

public class WeekBar extends LinearLayout implements SelectListener {

    private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    private final int weekStart;

    public WeekBar(Context context, int weekStart) {
        super(context);
        this.weekStart = weekStart;
        setOrientation(HORIZONTAL);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(context);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(0, padding, 0, padding);
            tv.setText(NAMES[(i + weekStart - 1) % 7]);
            addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    @Override
    public void onDateSelected(CellData cellData, int weekStart) {
        int column = (cellData.week - (weekStart - 1) + 7) % 7;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            tv.setSelected(i == column);
            tv.setTypeface(null, i == column ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
