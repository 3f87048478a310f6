/*
 * Draws each day cell of a month grid on top of CellRenderer, which supplies the cell size
 * (itemWidth, itemHeight), the base paints and textBaseLine. The constructor converts dp sizes and
 * prepares the local paints, and onPrepare sizes dayTextPaint and radius from the base values.
 * onDrawScheme and onDrawSelected fill the cell's rounded background with highlightPaint, and
 * onDrawText adds today's background, the corner scheme marker, the day number and the lunar line.
 * onDrawText recolors six shared base paints on every call, in both branches, so a color set for
 * one cell never carries into the next.
 */
package com.renbevio.jianshenxunlianzhushou.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Log;

import com.renbevio.jianshenxunlianzhushou.R;

import app.chart.CellRenderer;
import app.chart.CellData;

/**
 * 定制月视图
 */
public class CustomMonthView extends CellRenderer {

    public final Paint textPaint = new Paint();
    public int radius;
    public final Paint dayTextPaint = new Paint();
    /**
     * Baseline for the small scheme text, measured down from the cell's top inset; it is separate
     * from the inherited textBaseLine used for the day and lunar lines.
     */
    public final float textBaseline;
    public final Paint backgroundPaint;
    public final float dotRadius;
    /**
     * Gap, 1dp, kept between the cell edge and every background shape drawn here.
     */
    public final int inset;
    public final Paint markPaint;

    public static int dpToPx(Context context, float dp) {
        // Rounds to the nearest pixel by adding 0.5 before truncating, e.g. 4dp at density 2.0
        // gives 8.5, which becomes 8, and 1dp at density 1.5 gives 2.0, which becomes 2.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public CustomMonthView(Context context) {
        super(context);
        Paint accentPaint = new Paint();
        backgroundPaint = new Paint();
        markPaint = new Paint();

        textPaint.setTextSize(dpToPx(context, 6));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        dayTextPaint.setColor(-13804480);
        dayTextPaint.setAntiAlias(true);
        dayTextPaint.setTextAlign(Paint.Align.CENTER);

        markPaint.setAntiAlias(true);
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setTextAlign(Paint.Align.CENTER);
        markPaint.setFakeBoldText(true);
        markPaint.setColor(-13804480);

        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(0xffEAEAEA);

        accentPaint.setAntiAlias(true);
        accentPaint.setStyle(Paint.Style.FILL);
        accentPaint.setTextAlign(Paint.Align.CENTER);
        accentPaint.setColor(-65536);
        dotRadius = dpToPx(getContext(), 4);
        inset = dpToPx(getContext(), 1);
        dpToPx(context, 2);
        Paint.FontMetrics fontMetrics = markPaint.getFontMetrics();
        // Centres the scheme text on the marker circle: the dot radius, minus the descent, plus
        // half the full line height (bottom minus top), plus 1dp, all from markPaint's font
        // metrics.
        textBaseline = dotRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dpToPx(getContext(), 1);
    }

    @Override
    public final void onPrepare() {
        // Festival lunar text uses dayTextPaint, so it takes the current-month lunar size here to
        // match the other lunar lines.
        dayTextPaint.setTextSize(curMonthLunarTextPaint.getTextSize());
        // Integer math divides first, so a 100px cell gives 100 / 11 = 9, then 9 * 5 = 45.
        radius = Math.min(itemWidth, itemHeight) / 11 * 5;
    }

    @Override
    public final void onDrawScheme(Canvas canvas, CellData itemSettings, int x, int y) {
        final RectF rectF = new RectF(x + inset, y + inset, x + itemWidth - inset, y + itemHeight - inset);
        // Eight values give an x and y radius for each corner, so every corner is rounded by 20px
        // regardless of cell size.
        float[] radius = new float[]{20, 20, 20, 20, 20, 20, 20, 20};//左上、右上、右下、左下
        Path path = new Path();
        path.addRoundRect(rectF, radius, Path.Direction.CW);
        canvas.drawPath(path, highlightPaint);
    }

    @Override
    public final void onDrawSelected(Canvas canvas, int x, int y) {
        Log.e("drawRoundRect", "onDrawSelected: " + x + "->" + y + "->" + radius + "->" + itemWidth + "->" + itemHeight);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.calendar_rank);
        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Corner radii follow the cell size with integer division, e.g. a 90px-wide cell gives an
        // x radius of 15.
        canvas.drawRoundRect(new RectF(x + inset, y + inset, x + itemWidth - inset, y + itemHeight - inset), itemWidth / 6, itemHeight / 6, highlightPaint);
    }

    @Override
    public final void onDrawText(Canvas canvas, CellData itemSettings, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + itemWidth / 2;
        // Lifts the day number a sixth of the cell height above the inherited baseline, while the
        // lunar line sits a tenth of the height below it.
        int cy = y - itemHeight / 6;
        // Today gets the plain background only when unselected, since a selected cell already has
        // the highlight from onDrawSelected.
        if (itemSettings.isCurrentDay && !isSelected) {
            canvas.drawRoundRect(new RectF(x + inset, y + inset, x + itemWidth - inset, y + itemHeight - inset), itemWidth / 6, itemHeight / 6, backgroundPaint);
        }
        if (hasScheme) {
            // The circle is centred half a dot radius in from the right inset and has twice
            // dotRadius as its radius, so it reaches past the cell's corner.
            canvas.drawCircle(x + itemWidth - inset - dotRadius / 2, y + inset + dotRadius, dotRadius * 2, markPaint);
            textPaint.setColor(0xffffffff);
            // textPaint keeps Paint's default left alignment, so the scheme text starts just left
            // of the circle centre rather than being centred on it.
            canvas.drawText(itemSettings.scheme, x + itemWidth - inset - dotRadius, y + inset + (textBaseline), textPaint);
        }
        Paint curMonthText = this.curMonthTextPaint;
        Paint curMonthLunar = this.curMonthLunarTextPaint;
        Paint schemeText = this.schemeTextPaint;
        Paint schemeLunar = this.schemeLunarTextPaint;
        Paint otherMonthLunar = this.otherMonthLunarTextPaint;
        Paint otherMonthText = this.otherMonthTextPaint;
        // Weekend days of the shown month get their own day-number color, and the other paints are
        // set here too so that every call leaves all six in a known state.
        if (itemSettings.isWeekend && itemSettings.isCurrentMonth){
            curMonthText.setColor(-11776);
            curMonthLunar.setColor(-6710887);
            schemeText.setColor(-6710887);
            schemeLunar.setColor(-6710887);
            otherMonthLunar.setColor(-6710887);
            otherMonthText.setColor(-1973791);
        }else{
            curMonthText.setColor(-13421773);
            curMonthLunar.setColor(-13421773);
            schemeText.setColor(-13421773);
            schemeLunar.setColor(-3158065);
            otherMonthLunar.setColor(-1973791);
            // Only out-of-month weekend days get a separate number color in this branch;
            // out-of-month weekdays share the pale color.
            if (itemSettings.isWeekend){
                otherMonthText.setColor(0x66FFD200);
            }else{
                otherMonthText.setColor(-1973791);
            }
        }

        // Both notes must be non-null because isEmpty is called on them directly; either one being
        // non-empty recolors only the current-month lunar paint.
        if (!itemSettings.primaryNote.isEmpty() || !itemSettings.secondaryNote.isEmpty()) {
            curMonthLunar.setColor(-2674904);
        }

        // Paint choice has a fixed precedence: selected first, then scheme, then today, then
        // current versus other month.
        if (isSelected) {
            // 选中时使用选中画笔绘制日期和农历
            canvas.drawText(String.valueOf(itemSettings.day), cx, textBaseLine + cy, selectedTextPaint);
            canvas.drawText(itemSettings.lunar, cx, textBaseLine + y + itemHeight / 10, selectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(itemSettings.day), cx, textBaseLine + cy, itemSettings.isCurrentMonth ? schemeText : otherMonthText);
            canvas.drawText(itemSettings.lunar, cx, textBaseLine + y + itemHeight / 10,
                    !TextUtils.isEmpty(itemSettings.festival) ? dayTextPaint : schemeLunar);
        } else {
            canvas.drawText(String.valueOf(itemSettings.day), cx, textBaseLine + cy,
                    itemSettings.isCurrentDay ? curDayTextPaint : (itemSettings.isCurrentMonth ? curMonthText : otherMonthText));
            // A festival only changes the lunar paint for non-today cells, and only in the current
            // month in this branch; other-month cells always use otherMonthLunar.
            canvas.drawText(itemSettings.lunar, cx, textBaseLine + y + itemHeight / 10,
                    itemSettings.isCurrentDay ? curDayLunarTextPaint : (itemSettings.isCurrentMonth ? (!TextUtils.isEmpty(itemSettings.festival) ? dayTextPaint : curMonthLunar) : otherMonthLunar));
        }
    }


}
