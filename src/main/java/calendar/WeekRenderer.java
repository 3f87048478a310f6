package calendar;

import android.content.Context;
import android.graphics.Canvas;

import app.chart.CellData;
import app.chart.CellRenderer;

/**
 * Base of the calendar's custom week page (named by the CalendarView's week_view attribute): one
 * row of seven day cells, drawn with the same paints and cell size as a month page. Its hooks
 * take only the cell's left edge, since the row's top is 0.
 */
public abstract class WeekRenderer extends CellRenderer {

    public WeekRenderer(Context context) {
        super(context, true);
    }

    public void onDrawSelected(Canvas canvas, int x) {
    }

    public void onDrawScheme(Canvas canvas, CellData cellData, int x) {
    }

    public void onDrawText(Canvas canvas, CellData cellData, int x, boolean hasScheme, boolean isSelected) {
    }

    @Override
    protected void drawDay(Canvas canvas, CellData cellData, int x, int y, boolean hasScheme, boolean isSelected) {
        if (isSelected) {
            onDrawSelected(canvas, x);
        }
        if (hasScheme) {
            onDrawScheme(canvas, cellData, x);
        }
        onDrawText(canvas, cellData, x, hasScheme, isSelected);
    }
}
