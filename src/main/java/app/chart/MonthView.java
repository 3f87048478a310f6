package app.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.haibin.calendarview.MonthViewPager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A page of day cells: a whole month (six weeks, with the days of the months around it) or, in
 * week mode, the seven days of one week. currentItem is the index of the selected cell, -1 when
 * the selected date is not on the page. A tap picks the cell under the finger.
 */
public class MonthView extends View {

    public CalendarConfig config;
    public List<CellData> items = new ArrayList<>();
    /**
     * Set by indexOf, which relies on CellData.equals, so any cell with the selected date matches.
     */
    public int currentItem = -1;
    public final boolean weekMode;
    public int year;
    public int month;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public MonthView(Context context, CalendarConfig config, boolean weekMode) {
        super(context);
        this.config = config;
        this.weekMode = weekMode;
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(0xff2e8bff);
    }

    /**
     * A page for the pagers: the class named by the calendar's month_view (or, in week mode,
     * week_view) attribute, made through its (Context) constructor, else a plain MonthView.
     */
    public static MonthView newPage(Context context, CalendarConfig config, boolean weekMode) {
        String className = weekMode ? config.weekViewClass : config.monthViewClass;
        if (className == null || className.isEmpty()) {
            return new MonthView(context, config, weekMode);
        }
        MonthView page;
        try {
            // Only a public constructor taking exactly a Context is found. A reflection failure
            // and a class that is not a MonthView both end as IllegalArgumentException.
            page = (MonthView) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("calendar page class " + className, e);
        }
        // weekMode comes from the page's own constructor, so a month class named for the week
        // pager, or the reverse, is rejected here.
        if (page.weekMode != weekMode) {
            throw new IllegalArgumentException(className + (weekMode ? " is not a week page" : " is not a month page"));
        }
        // The (Context) constructor gets no config, so it is attached here, before any measure or
        // draw.
        page.config = config;
        return page;
    }

    /** Fills the page with the 42 cells that show year/month, starting on the configured weekday. */
    public void setMonth(int year, int month) {
        this.year = year;
        this.month = month;
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // Days to step back from the 1st to the week's start. With selectFlag 1 and the 1st on a
        // Wednesday (DAY_OF_WEEK 4), this gives (4-1+7)%7 = 3. The +7 keeps the result
        // non-negative.
        int offset = (c.get(Calendar.DAY_OF_WEEK) - config.selectFlag + 7) % 7;
        c.add(Calendar.DAY_OF_MONTH, -offset);
        // Six full weeks hold any month, whatever weekday it starts on.
        fill(c, 42);
    }

    /** Fills the page with the week that holds the given day. */
    public void setWeek(CellData day) {
        this.year = day.year;
        this.month = day.month;
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(day.year, day.month - 1, day.day);
        // Same offset as setMonth, so the week starts on the configured weekday.
        int offset = (c.get(Calendar.DAY_OF_WEEK) - config.selectFlag + 7) % 7;
        c.add(Calendar.DAY_OF_MONTH, -offset);
        fill(c, 7);
    }

    private void fill(Calendar c, int count) {
        // A fresh list each time, so anyone holding the old items keeps the old cells.
        items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            CellData cell = new CellData(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
            // In week mode every cell counts as the current month, so none are greyed.
            cell.isCurrentMonth = weekMode || (cell.year == year && cell.month == month);
            cell.isCurrentDay = cell.equals(config.currentDate);
            items.add(cell);
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Indices changed with the new cells, so currentItem must be recomputed.
        updateSelected();
    }

    /** Marks the selected date, if it is on this page, and redraws. */
    public void updateSelected() {
        currentItem = items.indexOf(config.selectedDate);
        invalidate();
    }

    public CellData cellAt(float x, float y) {
        int rows = items.size() / 7;
        // Returns null before layout or on an empty page. onCellClick ignores null.
        if (getWidth() == 0 || getHeight() == 0 || rows == 0) {
            return null;
        }
        int col = (int) (x / (getWidth() / 7f));
        int row = (int) (y / ((float) getHeight() / rows));
        int index = row * 7 + col;
        // Casting truncates towards zero, so a slightly negative x still maps to column 0. Points
        // further out return null.
        return col >= 0 && col < 7 && index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /**
     * A pick on a month page moves the pager when the day belongs to the month before or after;
     * a pick on the week page moves the month page to the day's month. The outer listener is told
     * last.
     */
    public void onCellClick(CellData cell) {
        // Taps on days outside the configured month range are dropped without any callback.
        if (cell == null || !config.inRange(cell)) {
            return;
        }
        if (weekMode) {
            if (config.innerListener != null) {
                config.innerListener.scrollToDate(cell, true);
            }
        } else {
            ViewParent parent = getParent();
            // Jumps without animation to the tapped day's month page before any listener is told.
            if (!cell.isCurrentMonth && parent instanceof MonthViewPager) {
                ((MonthViewPager) parent).setCurrentItem(config.itemOf(cell.year, cell.month), false);
            }
            if (config.innerListener != null) {
                config.innerListener.updateSelectedDate(cell, true);
            }
        }
        // The outer listener always hears after the inner one has updated the pages.
        if (config.selectListener != null) {
            config.selectListener.selectDate(cell);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Claiming ACTION_DOWN is what delivers the later ACTION_UP to this view.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The cell is taken from where the finger lifts, so a drag picks the end cell.
            // ACTION_CANCEL falls through and picks nothing.
            performClick();
            onCellClick(cellAt(event.getX(), event.getY()));
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = Math.max(1, items.size() / 7);
        // 44 dp per row, at least one row.
        int height = (int) (rows * 44 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int rows = items.size() / 7;
        if (rows == 0) {
            return;
        }
        float cellW = getWidth() / 7f;
        float cellH = (float) getHeight() / rows;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Offset from the cell's centre to a baseline that centres the font box vertically.
        float baseline = (fm.bottom - fm.top) / 2 - fm.bottom;
        for (int i = 0; i < items.size(); i++) {
            CellData cell = items.get(i);
            float cx = (i % 7) * cellW + cellW / 2;
            float cy = (i / 7) * cellH + cellH / 2;
            if (i == currentItem) {
                // The circle radius is 40% of the smaller cell side. The shared textPaint gets its
                // colour reset for every cell.
                canvas.drawCircle(cx, cy, Math.min(cellW, cellH) * 0.4f, selectedPaint);
                textPaint.setColor(Color.WHITE);
            } else if (cell.isCurrentDay) {
                textPaint.setColor(0xffff5722);
            } else {
                textPaint.setColor(cell.isCurrentMonth ? 0xff333333 : 0xffbbbbbb);
            }
            canvas.drawText(String.valueOf(cell.day), cx, cy + baseline, textPaint);
        }
    }
}
