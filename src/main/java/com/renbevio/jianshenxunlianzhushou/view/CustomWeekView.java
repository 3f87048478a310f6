/*
 * Draws each day cell of a one-row week strip on top of WeekRenderer, using the same approach as
 * the month cell renderer: dp-based sizes from the constructor, rounded backgrounds from
 * onDrawScheme and onDrawSelected, then today's background, a corner scheme marker and the day and
 * lunar text from onDrawText. Because the row is a single line, every cell's top edge is 0 and the
 * draw methods take only x. onDrawText recolors the inherited paints on each call in both
 * branches, so colors never carry over from a previous cell.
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

import app.chart.CellData;
import calendar.WeekRenderer;

/**
 * 定制周视图
 */
public class CustomWeekView extends WeekRenderer {

    public int radius;
    public final Paint textPaint = new Paint();
    public final Paint dayTextPaint = new Paint();
    /**
     * Baseline for the scheme text, measured from the top inset, separate from the inherited
     * textBaseLine.
     */
    public final float textBaseline;
    public final Paint backgroundPaint;
    public final float dotRadius;
    public final int inset;
    public final Paint markPaint;

    public static int dpToPx(Context context, float dp) {
        // Nearest-pixel conversion: dp times density plus 0.5, then truncated, e.g. 4dp at density
        // 3.0 gives 12.5, which becomes 12.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public CustomWeekView(Context context) {
        super(context);
        Paint accentPaint = new Paint();
        backgroundPaint = new Paint();
        markPaint = new Paint();

        // The scheme text here is 8dp, larger than the month view's.
        textPaint.setTextSize(dpToPx(context, 8));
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
        // Places the scheme text's centre at the marker: dotRadius minus descent plus half of
        // bottom minus top, plus 1dp.
        textBaseline = dotRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dpToPx(getContext(), 1);
    }

    @Override
    public final void onPrepare() {
        dayTextPaint.setTextSize(curMonthLunarTextPaint.getTextSize());
        // Integer division comes first, e.g. a 120px cell gives 120 / 11 = 10, then 50.
        radius = Math.min(itemWidth, itemHeight) / 11 * 5;
    }


    @Override
    public final void onDrawScheme(Canvas canvas, CellData itemSettings, int x) {
        final RectF rectF = new RectF(x + inset, inset, x + itemWidth - inset, itemHeight - inset);
        // Each corner gets an x and a y radius of 20px, in clockwise pairs.
        float[] radius = new float[]{20, 20, 20, 20, 20, 20, 20, 20};//左上、右上、右下、左下
        Path path = new Path();
        path.addRoundRect(rectF, radius, Path.Direction.CW);
        canvas.drawPath(path, highlightPaint);
    }

    @Override
    public final void onDrawSelected(Canvas canvas, int x) {
        Log.e("drawRoundRect", "onDrawSelected: " + x + "->" + "0" + "->" + radius + "->" + itemWidth + "->" + itemHeight);
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.calendar_rank);
        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Integer division sets the corner radii, e.g. an itemHeight of 100 gives 16.
        canvas.drawRoundRect(new RectF(x + inset, inset, x + itemWidth - inset, itemHeight - inset), itemWidth / 6, itemHeight / 6, highlightPaint);
    }


    @Override
    public final void onDrawText(Canvas canvas, CellData itemSettings, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + itemWidth / 2;
        // With the row starting at 0, the day number sits a sixth of the cell height above the
        // inherited baseline.
        int cy = 0 - itemHeight / 6;
        // The unselected current day gets the plain background; the selected one keeps the
        // highlight.
        if (itemSettings.isCurrentDay && !isSelected) {
            canvas.drawRoundRect(new RectF(x + inset, inset, x + itemWidth - inset, itemHeight - inset), itemWidth / 6, itemHeight / 6, backgroundPaint);
        }
        if (hasScheme) {
            // Marker centre sits half a dot radius in from the right inset and one dot radius
            // below the top inset, with twice dotRadius as its radius.
            canvas.drawCircle(x + itemWidth - inset - dotRadius / 2, inset + dotRadius, dotRadius * 2, markPaint);
            textPaint.setColor(0);
            canvas.drawText(itemSettings.scheme, x + itemWidth - inset - dotRadius, inset + (textBaseline), textPaint);
        }
        Paint curMonthText = this.curMonthTextPaint;
        Paint curMonthLunar = this.curMonthLunarTextPaint;
        Paint schemeText = this.schemeTextPaint;
        Paint schemeLunar = this.schemeLunarTextPaint;
        Paint otherMonthLunar = this.otherMonthLunarTextPaint;
        Paint otherMonthText = this.otherMonthTextPaint;
        // All six inherited paints are reassigned in both branches so the next cell starts from
        // this cell's state only.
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
            if (itemSettings.isWeekend){
                // Out-of-month weekend days use a different number color here than in the month
                // view.
                otherMonthText.setColor(0xFFE57672);
            }else{
                otherMonthText.setColor(-1973791);
            }
        }

        // primaryNote and secondaryNote must be non-null; a non-empty note changes only the
        // current-month lunar paint.
        if (!itemSettings.primaryNote.isEmpty() || !itemSettings.secondaryNote.isEmpty()) {
            curMonthLunar.setColor(-2674904);
        }

        if (isSelected) {
            canvas.drawText(String.valueOf(itemSettings.day), cx, textBaseLine + cy, selectedTextPaint);
            canvas.drawText(itemSettings.lunar, cx, textBaseLine + 0 + itemHeight / 10, selectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(itemSettings.day), cx, textBaseLine + cy, itemSettings.isCurrentMonth ? schemeText : otherMonthText);
            canvas.drawText(itemSettings.lunar, cx, textBaseLine + 0 + itemHeight / 10,
                    !TextUtils.isEmpty(itemSettings.festival) ? dayTextPaint : schemeLunar);
        } else {
            canvas.drawText(String.valueOf(itemSettings.day), cx, textBaseLine + cy,
                    itemSettings.isCurrentDay ? curDayTextPaint : (itemSettings.isCurrentMonth ? curMonthText : otherMonthText));
            // Lunar paint precedence: today, then other month, then festival, then the possibly
            // note-colored current-month paint.
            canvas.drawText(itemSettings.lunar, cx, textBaseLine + 0 + itemHeight / 10,
                    itemSettings.isCurrentDay ? curDayLunarTextPaint : (itemSettings.isCurrentMonth ? (!TextUtils.isEmpty(itemSettings.festival) ? dayTextPaint : curMonthLunar) : otherMonthLunar));
        }
    }


}
