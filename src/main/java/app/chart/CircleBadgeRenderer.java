/*
 * Draws one calendar-style cell: a background rectangle inset by the padding, a circular badge
 * with a label at the top-right corner, and a value over a subtitle. The paints for the value and
 * subtitle depend on the selection, highlight and month flags. Sizes and most paints are inherited
 * from CellRenderer, while radius, padding, textOffsetY and the two badge paints are set on this
 * class.
 */
package app.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class CircleBadgeRenderer extends CellRenderer {

	public Paint labelPaint;

	public Paint circlePaint;

	public float radius;
	public int padding;
	public float textOffsetY;

	public CircleBadgeRenderer(Context context) {
		super(context);
	}

	@Override
	public final void drawBackground(Canvas canvas, int x, int y) {
		backgroundPaint.setStyle(Paint.Style.FILL);
		// With x=0, width=100 and padding=5, the rectangle spans 5 to 95.
		canvas.drawRect(x + padding, y + padding, x + width - padding, y + height - padding, backgroundPaint);
	}

	@Override
	public final void drawBadge(Canvas canvas, CellData data, int x, int y) {
		int cx = x + width - padding;
		int cy = y + padding;
		// With x=0, width=100, padding=5, y=0 and radius=10, the centre lands at (90, 15).
		canvas.drawCircle(cx - radius / 2, cy + radius, radius, circlePaint);

		String label = data.label;
		float labelX = x + width - padding - radius / 2 - labelPaint.measureText(label) / 2;
		// The baseline is offset from the top padding by textOffsetY, not from the circle's
		// centre.
		float labelY = cy + textOffsetY;
		canvas.drawText(label, labelX, labelY, labelPaint);
	}

	@Override
	public final void drawCell(Canvas canvas, CellData data, int x, int y, boolean not_current_month, boolean selected) {
		int dateX = x + width / 2;
		// With height=60, the value sits 10 above y and the subtitle 6 below it, before
		// baselineOffset is added.
		int dateY = y - height / 6;
		int weekY = y + height / 10;
		// A selected cell ignores the data's own selected and highlighted flags.
		if (selected) {
			canvas.drawText(String.valueOf(data.value), dateX, dateY + baselineOffset, valuePaint);
			canvas.drawText(data.subtitle, dateX, weekY + baselineOffset, largeSubtitlePaint);
		} else {
			if (not_current_month) {
				// data.selected wins over highlighted. Outside the current month, a highlighted
				// value is drawn with selectedAltPaint.
				Paint dateP = data.selected ? selectedPaint : (data.highlighted ? selectedAltPaint : textPaint);
				Paint weekP = data.selected ? selectedSubtitlePaint : altSubtitlePaint;
				canvas.drawText(String.valueOf(data.value), dateX, dateY + baselineOffset, dateP);
				canvas.drawText(data.subtitle, dateX, weekY + baselineOffset, weekP);
			} else {
				Paint dateP = data.selected ? selectedPaint : (data.highlighted ? altPaint : textPaint);
				Paint weekP = data.selected ? selectedSubtitlePaint : (data.highlighted ? highlightedSubtitlePaint : subtitlePaint);
				canvas.drawText(String.valueOf(data.value), dateX, dateY + baselineOffset, dateP);
				canvas.drawText(data.subtitle, dateX, weekY + baselineOffset, weekP);
			}
		}
	}
}
