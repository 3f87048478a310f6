package calendar;

import android.content.Context;
import android.widget.LinearLayout;

import app.chart.CellData;
import app.chart.SelectListener;

/**
 * Base of the calendar's custom week bar (named by the CalendarView's week_bar_view attribute):
 * a horizontal row whose children are the weekday columns. The calendar tells it the weekday the
 * week starts on (1 Sunday, 2 Monday, 7 Saturday) once, and the date selected after each pick.
 */
public abstract class WeekBarRenderer extends LinearLayout implements SelectListener {

    public WeekBarRenderer(Context context) {
        super(context);
        // Horizontal, so the weekday columns lie side by side.
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onDateSelected(CellData cellData, int weekStart) {
    }

    public void onWeekStartChange(int weekStart) {
    }
}
