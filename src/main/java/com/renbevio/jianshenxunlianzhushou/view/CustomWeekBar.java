/*
 * Shows the row of weekday labels above the calendar and marks the selected date's weekday.
 * onWeekStartChange fills the child TextViews from a string array rotated by the week-start mode,
 * and onDateSelected turns a weekday into a column with the same rotation, so the two must keep
 * the same mode numbers and shift directions. mCurrentSelect remembers the marked column so the
 * next selection can clear it.
 */
package com.renbevio.jianshenxunlianzhushou.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevio.jianshenxunlianzhushou.R;

import app.chart.CellData;
import calendar.WeekBarRenderer;

/**
 * 定制周bar
 */
public class CustomWeekBar extends WeekBarRenderer {

    /**
     * Starts at 0, so the first selection clears column 0 before marking its own column.
     */
    public int mCurrentSelect;

    public CustomWeekBar(Context context) {
        super(context);
        String className = getClass().getName();
        if ("m1.k0".equals(className)) {// 仅当实例就是基类本身时加载默认布局
            LayoutInflater.from(context).inflate(R.layout.week_bar, this, true);
        }
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar_layout, this, true);
        setBackgroundColor(0xffffffff);
    }

    @Override
    public final void onDateSelected(CellData itemSettings, int weekStartMode) {
        View previous = getChildAt(mCurrentSelect);
        previous.setSelected(false);
        // Shifts week by one, so calibratedDayOfWeek runs 1 to 7 when week runs 0 to 6.
        int calibratedDayOfWeek = itemSettings.week + 1;
        int location;
        switch (weekStartMode) {
            case 1:// 按数组顺序排列
                location = calibratedDayOfWeek - 1;
                break;
            case 2:// 第一天放在最后一列
                if (calibratedDayOfWeek == 1) {
                    // In mode 2, week 0 goes to the last column and every other day moves left
                    // one, e.g. week 3 gives column 2.
                    location = 6;
                } else {
                    location = calibratedDayOfWeek - 2;
                }
                break;
            default:// 最后一天放在第0列
                // In the default mode, week 6 wraps to column 0 and every other day moves right
                // one, e.g. week 0 gives column 1.
                location = calibratedDayOfWeek != 7 ? calibratedDayOfWeek : 0;
                break;
        }
        getChildAt(location).setSelected(true);
        mCurrentSelect = location;
    }

    @Override
    public final void onWeekStartChange(int weekStartMode) {
        // Index math assumes seven children and at least seven array entries; in mode 2 column i
        // shows entry i + 1, matching onDateSelected's week minus one.
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            String[] weekStrings = getContext().getResources().getStringArray(R.array.week_bar_sunday_setting);
            String weekString;
            if (weekStartMode == 1) {
                // 1: 直接使用数组顺序
                weekString = weekStrings[i];
            } else if (weekStartMode == 2) {
                // 2: 数组左移一位，第一项放到最后一列
                weekString = weekStrings[i == 6 ? 0 : i + 1];
            } else {
                // 其他: 数组右移一位，最后一项放到第一列
                weekString = weekStrings[i == 0 ? 6 : i - 1];
            }
            textView.setText(weekString);
        }
    }
}
