/*
 * Robolectric tests of the home calendar's custom month page, week page and week bar. The first
 * test opens the calendar tab and taps the cell after today. It checks the date string the home
 * fragment keeps and which bar column is selected. It then moves to the tapped month, marks one
 * cell and draws the page into a RecordingCanvas to see where the scheme shape and the selection
 * highlight land. The second test drives a week bar built on its own through three week starts and
 * seven consecutive days.
 */
package com.renbevio.jianshenxunlianzhushou;

import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.layOut;
import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.openTab;
import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.tapCell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.haibin.calendarview.CalendarView;
import com.renbevio.jianshenxunlianzhushou.view.CustomMonthView;
import com.renbevio.jianshenxunlianzhushou.view.CustomWeekBar;
import com.renbevio.jianshenxunlianzhushou.view.CustomWeekView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.chart.CellData;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewsTest {

    /** Keeps the paths and round rects drawn, with their paints. */
    private static final class RecordingCanvas extends Canvas {
        final List<RectF> paths = new ArrayList<>();
        final List<Paint> pathPaints = new ArrayList<>();
        final List<RectF> roundRects = new ArrayList<>();
        final List<Paint> roundRectPaints = new ArrayList<>();

        @Override
        public void drawPath(Path path, Paint paint) {
            // The bounds are taken at draw time, so later changes to the Path object cannot alter
            // what was kept. paths and pathPaints grow together, so equal indexes belong to one
            // draw call.
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            paths.add(bounds);
            pathPaints.add(paint);
        }

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            // Copied, so a RectF the caller reuses for another cell cannot change this entry.
            // roundRects and roundRectPaints share indexes in the same way.
            roundRects.add(new RectF(rect));
            roundRectPaints.add(paint);
        }
    }

    @Test
    public void homeCalendarDrawsMarkedDaysAndTheBarFollowsTheTappedDay() {
        StartupTestSupport.useBackend();
        StartupTestSupport.onboarded();
        MainActivity main = openTab(R.id.tab_navigation_bottom_rili);
        CalendarView calendarView = main.homeFragment.calendarView;
        assertTrue(calendarView.p.page instanceof CustomWeekView);
        // These casts fail the test with a ClassCastException unless the calendar holds the custom
        // month page and week bar.
        CustomMonthView page = (CustomMonthView) calendarView.o.page;
        CustomWeekBar bar = (CustomWeekBar) calendarView.s;

        // Cells of 100 x 100; today is selected. A tap on the cell after it selects that day.
        layOut(page);
        int today = page.items.indexOf(calendarView.n.currentDate);
        // 41 is taken as the last cell index, so when today is the last cell the tap goes to the
        // one before it (40). If today were missing from items, indexOf gives -1 and the tap goes
        // to cell 0.
        int next = today < 41 ? today + 1 : today - 1;
        CellData tapped = page.items.get(next);
        tapCell(page, next);
        assertEquals(String.format("%d年%02d月%02d日", tapped.year, tapped.month, tapped.day), main.homeFragment.currentDate);
        for (int i = 0; i < 7; i++) {
            assertEquals(i == tapped.week, bar.getChildAt(i).isSelected());
        }
        // Week 0 maps to 日, so here the bar's column i shows weekday i from Sunday on. A tapped
        // day with week 3 must sit in the column labelled 三.
        assertEquals(String.valueOf("日一二三四五六".charAt(tapped.week)),
                ((TextView) bar.getChildAt(tapped.week)).getText().toString());

        // A marked day gets the scheme shape over its cell, the selected day a rounded highlight
        // and today (no longer selected) its grey background.
        calendarView.o.setCurrentItem(calendarView.n.itemOf(tapped.year, tapped.month), false);
        int selected = page.currentItem;
        // Cell 10, or cell 11 when 10 is the selected day, so the marked cell never coincides with
        // the selection and the single path below can only be the scheme shape.
        int marked = selected == 10 ? 11 : 10;
        page.items.get(marked).scheme = "练";
        layOut(page);
        RecordingCanvas canvas = new RecordingCanvas();
        page.draw(canvas);
        assertEquals(1, canvas.paths.size());
        assertSame(page.highlightPaint, canvas.pathPaints.get(0));
        // Seven columns of 100 each. For cell 10 this gives column 3, row 1, so x = 300 and y =
        // 100, and the expected shape runs from 300 + inset to 400 - inset across and from 100 +
        // inset to 200 - inset down.
        int x = marked % 7 * 100;
        int y = marked / 7 * 100;
        assertEquals(new RectF(x + page.inset, y + page.inset, x + 100 - page.inset, y + 100 - page.inset), canvas.paths.get(0));
        assertTrue(canvas.roundRectPaints.contains(page.highlightPaint));
        // highlightPaint draws both the scheme path and the selection's round rect; indexOf picks
        // the first round rect drawn with it.
        RectF selection = canvas.roundRects.get(canvas.roundRectPaints.indexOf(page.highlightPaint));
        assertEquals(selected % 7 * 100 + page.inset, selection.left, 0.01f);
        assertEquals(selected / 7 * 100 + page.inset, selection.top, 0.01f);
    }

    @Test
    public void weekBarSelectsTheColumnLabelledWithTheDaysWeekdayInEveryWeekStart() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CustomWeekBar bar = new CustomWeekBar(activity);
        String[] names = activity.getResources().getStringArray(R.array.week_bar_sunday_setting);
        assertEquals(7, bar.getChildCount());
        // 1: Sunday first, 2: Monday first, 7: Saturday first. 2026-12-13 is a Sunday.
        for (int weekStart : new int[]{1, 2, 7}) {
            bar.onWeekStartChange(weekStart);
            // Days 13 to 19 run from Sunday to Saturday, so every week value meets every week
            // start.
            for (int d = 13; d <= 19; d++) {
                CellData day = new CellData(2026, 12, d);
                bar.onDateSelected(day, weekStart);
                int selectedCount = 0;
                for (int i = 0; i < 7; i++) {
                    if (bar.getChildAt(i).isSelected()) {
                        selectedCount++;
                        // The selected column must carry the name for the day's week index
                        // whatever the column order, so the label follows the weekday, not the
                        // column position.
                        assertEquals(names[day.week], ((TextView) bar.getChildAt(i)).getText().toString());
                    }
                }
                // Exactly one column is selected per day, so selecting a new day must clear the
                // previous selection.
                assertEquals(1, selectedCount);
            }
        }
    }
}
