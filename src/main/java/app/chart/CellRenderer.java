package app.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;

/**
 * Base of the calendar's custom month pages (named by the CalendarView's month_view attribute).
 * It keeps the page's selection, taps and callbacks from MonthView and replaces only the drawing:
 * for each day cell it calls the hooks a subclass overrides, at the cell's left/top corner:
 * the selection (when the cell is selected), then the scheme mark (when the cell has a scheme),
 * then the texts.
 * <p>
 * The hooks come in two sets that play the same roles: onDrawSelected/onDrawScheme/onDrawText,
 * and drawBackground/drawBadge/drawCell, which the first set calls by default. Likewise the
 * fields itemWidth/width, itemHeight/height and textBaseLine/baselineOffset hold the same values,
 * and each paint role is one Paint object known under both sets of names.
 */
public abstract class CellRenderer extends MonthView {

    /** The size of one day cell, set before each draw. */
    public int itemWidth;
    public int itemHeight;
    public int width;
    public int height;
    /** Baseline of the day number for text centred in a cell of itemHeight. */
    public float textBaseLine;
    public float baselineOffset;

    /** The selection / scheme highlight under a cell. */
    public final Paint highlightPaint = new Paint();
    /**
     * Same object as highlightPaint, so a change made through either name shows under both.
     */
    public final Paint backgroundPaint = highlightPaint;

    public final Paint curMonthTextPaint = new Paint();
    public final Paint otherMonthTextPaint = new Paint();
    public final Paint curMonthLunarTextPaint = new Paint();
    public final Paint otherMonthLunarTextPaint = new Paint();
    public final Paint schemeTextPaint = new Paint();
    public final Paint schemeLunarTextPaint = new Paint();
    public final Paint selectedTextPaint = new Paint();
    public final Paint selectedLunarTextPaint = new Paint();
    public final Paint curDayTextPaint = new Paint();
    public final Paint curDayLunarTextPaint = new Paint();

    /** The same paints under the names drawCell uses. */
    public final Paint valuePaint = selectedTextPaint;
    public final Paint largeSubtitlePaint = selectedLunarTextPaint;
    public final Paint selectedPaint = curDayTextPaint;
    public final Paint selectedSubtitlePaint = curDayLunarTextPaint;
    public final Paint selectedAltPaint = schemeTextPaint;
    public final Paint altSubtitlePaint = schemeLunarTextPaint;
    public final Paint altPaint = curMonthTextPaint;
    public final Paint highlightedSubtitlePaint = curMonthLunarTextPaint;
    public final Paint textPaint = otherMonthTextPaint;
    public final Paint subtitlePaint = otherMonthLunarTextPaint;

    public CellRenderer(Context context) {
        // newPage looks up a public (Context) constructor on the subclass by reflection, so every
        // subclass needs one.
        this(context, false);
    }

    /**
     * weekMode must match the pager the page is named for. newPage rejects a page whose weekMode
     * differs.
     */
    protected CellRenderer(Context context, boolean weekMode) {
        // Pages are built without a config. newPage sets it after construction, so config is null
        // throughout this constructor.
        super(context, null, weekMode);
        // Sizes are in dp scaled by density: 16 dp for the day number and 10 dp for the lunar
        // line.
        float density = context.getResources().getDisplayMetrics().density;
        float daySize = 16 * density;
        float lunarSize = 10 * density;
        text(curMonthTextPaint, 0xff111111, daySize, true);
        text(otherMonthTextPaint, 0xffe1e1e1, daySize, true);
        text(curMonthLunarTextPaint, 0xffe1e1e1, lunarSize, false);
        text(otherMonthLunarTextPaint, 0xffe1e1e1, lunarSize, false);
        text(schemeTextPaint, 0xff111111, daySize, true);
        text(schemeLunarTextPaint, 0xffe1e1e1, lunarSize, false);
        text(selectedTextPaint, 0xff111111, daySize, true);
        text(selectedLunarTextPaint, 0xff111111, lunarSize, false);
        text(curDayTextPaint, 0xffff0000, daySize, true);
        text(curDayLunarTextPaint, 0xffff0000, lunarSize, false);
        highlightPaint.setAntiAlias(true);
        highlightPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setColor(0x80ffd200);
    }

    /**
     * With centre alignment, the x given to drawText is the middle of the text, not its left edge.
     */
    private static void text(Paint paint, int color, float size, boolean bold) {
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(size);
        paint.setFakeBoldText(bold);
    }

    /** Called once before each draw, after the cell size is known. */
    public void onPrepare() {
    }

    public void onDrawSelected(Canvas canvas, int x, int y) {
        drawBackground(canvas, x, y);
    }

    public void onDrawScheme(Canvas canvas, CellData cellData, int x, int y) {
        drawBadge(canvas, cellData, x, y);
    }

    public void onDrawText(Canvas canvas, CellData cellData, int x, int y, boolean hasScheme, boolean isSelected) {
        drawCell(canvas, cellData, x, y, hasScheme, isSelected);
    }

    /**
     * The defaults are empty, so a subclass that overrides neither set of hooks draws nothing for
     * a cell.
     */
    public void drawBackground(Canvas canvas, int x, int y) {
    }

    public void drawBadge(Canvas canvas, CellData cellData, int x, int y) {
    }

    public void drawCell(Canvas canvas, CellData cellData, int x, int y, boolean hasScheme, boolean isSelected) {
    }

    /** Draws one cell: the selection, the scheme mark over it, then the texts. */
    protected void drawDay(Canvas canvas, CellData cellData, int x, int y, boolean hasScheme, boolean isSelected) {
        if (isSelected) {
            onDrawSelected(canvas, x, y);
        }
        if (hasScheme) {
            onDrawScheme(canvas, cellData, x, y);
        }
        onDrawText(canvas, cellData, x, y, hasScheme, isSelected);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A 42-cell month gives 6 rows and a week gives 1. At least one row is measured for an
        // empty page, at 56 dp per row.
        int rows = Math.max(1, items.size() / 7);
        int cellHeight = (int) (56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(rows * cellHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An empty page stops here, which also keeps the divisions by rows below from dividing by
        // zero.
        int rows = items.size() / 7;
        if (rows == 0) {
            return;
        }
        // Integer division leaves spare pixels undrawn. For example, a 1000 px width gives 142 px
        // cells with 6 px left at the right.
        itemWidth = width = getWidth() / 7;
        itemHeight = height = getHeight() / rows;
        Paint.FontMetrics metrics = curMonthTextPaint.getFontMetrics();
        // Baseline for text centred in a cell, computed from curMonthTextPaint's metrics whatever
        // paint the hooks later use.
        textBaseLine = baselineOffset = itemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        // Runs after the sizes and baseline are set, so a subclass can size its paints from them.
        onPrepare();
        for (int i = 0; i < items.size(); i++) {
            CellData cellData = items.get(i);
            // x and y are the cell's top-left corner (column i%7, row i/7), not its centre.
            // Selection is matched by index against currentItem.
            drawDay(canvas, cellData, (i % 7) * itemWidth, (i / 7) * itemHeight,
                    !TextUtils.isEmpty(cellData.scheme), i == currentItem);
        }
    }
}
