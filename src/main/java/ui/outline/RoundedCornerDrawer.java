/*
 * Helper owned by a view that reads the view's styled attributes and sets up elevation, shadow
 * colors and an outline through applyCornerRadius. On request it also draws a border and up to
 * four edge dividers. The view is held weakly, so each method returns early once it has been
 * collected. drawBorder strokes with fillPaint, using strokeWidth as the color and strokeInset as
 * the width, while drawDividers creates strokePaint lazily. constrainWidth and constrainHeight cap
 * measure specs by borderTop and borderLeft.
 */
package ui.outline;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

import animation.interpolator.AttrIds;

import utils.StatusBarUtils;

/**
 * A simple view helper draws round-corner to any View, configured from XML.
 * <p>
 * The default value of {@link #useCompatPadding} is <code>false</code>.
 * </p>
 */
public final class RoundedCornerDrawer {
	/**
	 * 最大尺寸
	 */
	public int borderLeft = 0, borderTop = 0, borderRight = 0, borderBottom = 0;

	/**
	 * 线条颜色
	 */
	public int dividerColor;

	/**
	 * 顶部分隔线
	 */
	public int dividerTopWidth = 0, dividerStartInset = 0, dividerEndInset = 0, dividerAlpha = 255;

	/**
	 * 底部分隔线
	 */
	public int dividerBottomColor, dividerBottomWidth = 0, dividerBottomStart = 0, dividerBottomEnd = 0, dividerBottomAlpha = 255;

	/**
	 * 尾部分隔线
	 */
	public int dividerEndColor, dividerEndWidth = 0, dividerEndTop = 0, dividerEndBottom = 0, dividerEndAlpha = 255;

	/**
	 * 起始分隔线
	 */
	public int dividerStartColor, dividerStartWidth = 0, dividerStartTop = 0, dividerStartBottom = 0, dividerStartAlpha = 255;

	/**
	 * 圆角上的frame屬性
	 */
	public int strokeColor = 0, strokeWidth = 0, strokeInset = 1;

	/**
	 * Uniform radius set by applyCornerRadius; 0 or less means square corners and no clipping to
	 * the outline.
	 */
	public int cornerRadius;

	/**
	 * 阴影颜色
	 */
	public int shadowColor = -16777216, shadowColorTop = 0;

	/**
	 * Whether the outline and the border are inset by the view's padding.
	 */
	public boolean useCompatPadding = false;

	/**
	 * Eight values, an x,y pair per corner in Path order top-left, top-right, bottom-right,
	 * bottom-left; drawBorder prefers it over cornerRadius when non-null.
	 */
	public float[] cornerRadii;

	/**
	 * Paint used for drawing the border.
	 */
	public final Paint fillPaint;
	public final Path clipPath = new Path();
	/**
	 * Reused by drawBorder and inset by half the stroke, so the stroke stays inside the canvas.
	 */
	public final RectF bounds;
	/**
	 * Created by drawDividers only when some divider width is positive, so it can stay null.
	 */
	public Paint strokePaint;

	/**
	 * View that this is drawing a round border for.
	 */
	public final WeakReference owner;

	/**
	 * Constructs and initializes the attributes of a Round rect view
	 *
	 * @param context The Context the view is running in, through which it can access the current theme, resources, etc.
	 * @param view    View used to initialize.
	 * @param attrs   The attributes of the XML tag that is inflating the view.
	 */
	public RoundedCornerDrawer(Context context, View view, AttributeSet attrs) {
		boolean autoElevation = false;

		owner = new WeakReference(view);
		// Top and bottom dividers default to the same resource color, while end and start colors
		// default to 0.
		dividerColor = ContextCompat.getColor(context, 2131099985);
		dividerBottomColor = dividerColor;
		new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
		fillPaint = new Paint();
		fillPaint.setAntiAlias(true);
		// The theme float is the default, and attribute index 26 can override it.
		shadowAlpha = StatusBarUtils.getThemeFloat((android.content.res.Resources.Theme) context.getTheme(), 2130969583);
		bounds = new RectF();
		int tempCornerRadius = 0;
		int elevation = 0;
		if (attrs != null) {
			// Attributes are matched by their index within AttrIds.themeAttrs, so reordering that
			// array changes which field each index sets.
			TypedArray a = context.obtainStyledAttributes(attrs, AttrIds.themeAttrs, 0, 0);
			int attrCount = a.getIndexCount();

			for (int i = 0; i < attrCount; ++i) {
				int attr = a.getIndex(i);
				if (attr == 0) {
					borderLeft = a.getDimensionPixelSize(attr, borderLeft);
				} else if (attr == 1) {
					borderTop = a.getDimensionPixelSize(attr, borderTop);
				} else if (attr == 2) {
					borderRight = a.getDimensionPixelSize(attr, borderRight);
				} else if (attr == 3) {
					borderBottom = a.getDimensionPixelSize(attr, borderBottom);
				} else if (attr == 29) {
					dividerColor = a.getColor(attr, dividerColor);
				} else if (attr == 30) {
					dividerTopWidth = a.getDimensionPixelSize(attr, dividerTopWidth);
				} else if (attr == 31) {
					dividerStartInset = a.getDimensionPixelSize(attr, dividerStartInset);
				} else if (attr == 32) {
					dividerEndInset = a.getDimensionPixelSize(attr, dividerEndInset);
				} else if (attr == 6) {
					dividerBottomColor = a.getColor(attr, dividerBottomColor);
				} else if (attr == 7) {
					dividerBottomWidth = a.getDimensionPixelSize(attr, dividerBottomWidth);
				} else if (attr == 8) {
					dividerBottomStart = a.getDimensionPixelSize(attr, dividerBottomStart);
				} else if (attr == 9) {
					dividerBottomEnd = a.getDimensionPixelSize(attr, dividerBottomEnd);
				} else if (attr == 11) {
					dividerEndColor = a.getColor(attr, dividerEndColor);
				} else if (attr == 14) {
					dividerEndWidth = a.getDimensionPixelSize(attr, dividerEndWidth);
				} else if (attr == 13) {
					dividerEndTop = a.getDimensionPixelSize(attr, dividerEndTop);
				} else if (attr == 12) {
					dividerEndBottom = a.getDimensionPixelSize(attr, dividerEndBottom);
				} else if (attr == 22) {
					dividerStartColor = a.getColor(attr, dividerStartColor);
				} else if (attr == 25) {
					dividerStartWidth = a.getDimensionPixelSize(attr, dividerStartWidth);
				} else if (attr == 24) {
					dividerStartTop = a.getDimensionPixelSize(attr, dividerStartTop);
				} else if (attr == 23) {
					dividerStartBottom = a.getDimensionPixelSize(attr, dividerStartBottom);
				} else if (attr == 4) {
					// Index 4 is read as a color into strokeWidth, which drawBorder uses as the
					// border color.
					strokeWidth = a.getColor(attr, strokeWidth);
				} else if (attr == 5) {
					// strokeInset is the border stroke width in pixels and defaults to 1.
					strokeInset = a.getDimensionPixelSize(attr, strokeInset);
				} else if (attr == 21) {
					// The radius stays local and is applied after the loop through
					// applyCornerRadius, together with strokeColor and the elevation.
					tempCornerRadius = a.getDimensionPixelSize(attr, 0);
				} else if (attr == 15) {
					shadowColorTop = a.getColor(attr, shadowColorTop);
				} else if (attr == 10) {
					// strokeColor holds the rounding style: 1 to 4 round a single side, and any
					// other value rounds every corner equally.
					strokeColor = a.getColor(attr, strokeColor);
				} else if (attr == 28) {
					clipToPadding = a.getBoolean(attr, clipToPadding);
				} else if (attr == 27) {
					elevation = a.getDimensionPixelSize(attr, elevation);
				} else if (attr == 26) {
					shadowAlpha = a.getFloat(attr, shadowAlpha);
				} else if (attr == 33) {
					autoElevation = a.getBoolean(attr, false);
				} else if (attr == 18) {
					insetLeft = a.getDimensionPixelSize(attr, 0);
				} else if (attr == 19) {
					insetRight = a.getDimensionPixelSize(attr, 0);
				} else if (attr == 20) {
					insetTop = a.getDimensionPixelSize(attr, 0);
				} else if (attr == 17) {
					insetBottom = a.getDimensionPixelSize(attr, 0);
				} else if (attr == 16) {
					useCompatPadding = a.getBoolean(attr, false);
				}
			}
			a.recycle();
		}

		// Take the elevation from the theme when none is set and auto elevation is on
		if (elevation == 0 && autoElevation) {
			elevation = StatusBarUtils.getThemeDimension(context, 2130969584);
		}

		// Runs even without attrs, so elevation, shadow colors and the outline provider are
		// installed whenever the view is still reachable.
		applyCornerRadius(tempCornerRadius, strokeColor, elevation, shadowAlpha);
	}

	/**
	 * Outline insets used by RoundRectOutlineProvider's non-style branch, read from attribute
	 * indexes 17 to 20.
	 */
	public int insetLeft, insetRight, insetTop, insetBottom;
	public int minWidth, minHeight;

	/**
	 * Elevation in pixels given to the view; 0 clears elevation and makes the outline fully
	 * opaque.
	 */
	public int shadowRadius = 0;
	public float shadowAlpha;
	/**
	 * When true and shadowRadius is nonzero, drawBorder draws nothing.
	 */
	public boolean clipToPadding = true;

	/**
	 * Strokes the border along bounds, preferring per-corner radii, then a plain rect when the
	 * radius is 0 or less, else a uniform round rect.
	 */
	public final void drawBorder(Canvas canvas) {
		View view = (View) owner.get();
		if (view == null) {
			return;
		}


		// The border needs both a positive stroke width (strokeInset) and a nonzero color
		// (strokeWidth), so a color value of 0 disables it.
		boolean borderNeedRedraw = (strokeInset > 0 && strokeWidth != 0);

		if (!borderNeedRedraw)
			return;

		if (clipToPadding && shadowRadius != 0)
			return;

		final int width = canvas.getWidth();
		final int height = canvas.getHeight();
		canvas.save();
		// Translating by the scroll offset keeps the border on the view's visible frame while its
		// content scrolls.
		canvas.translate(view.getScrollX(), view.getScrollY());

		// Example: strokeInset 4 on a 100x50 canvas gives bounds (2,2,98,48), so the stroke
		// centred on that line ends exactly at the canvas edge.
		final float halfBorderWidth = strokeInset / 2.0f;
		if (useCompatPadding) {
			bounds.set(halfBorderWidth + view.getPaddingLeft(), halfBorderWidth + view.getPaddingTop(),
				width - view.getPaddingRight() - halfBorderWidth,
				height - view.getPaddingBottom() - halfBorderWidth);
		} else {
			bounds.set(halfBorderWidth, halfBorderWidth, width - halfBorderWidth, height - halfBorderWidth);
		}

		if (borderNeedRedraw) {
			fillPaint.setColor(strokeWidth);
			fillPaint.setStrokeWidth(strokeInset);
			fillPaint.setStyle(Paint.Style.STROKE);
		}
		if (cornerRadii != null) {//四个角绘制不同弧度
			clipPath.reset();
			clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
			if (borderNeedRedraw) {
				canvas.drawPath(clipPath, fillPaint);
			}
		} else {
			if (cornerRadius <= 0) {//没有弧度
				if (borderNeedRedraw) {
					canvas.drawRect(bounds, fillPaint);
				}
			} else { //四个角绘制相同弧度
				if (borderNeedRedraw) {
					canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint);
				}
			}
		}
		canvas.restore();
	}

	/**
	 * Draws each divider with a positive width, in the order top, bottom, end, start, using the
	 * width and height passed in rather than the canvas size.
	 */
	public final void drawDividers(Canvas canvas, int width, int height) {
		View view = (View) owner.get();
		if (view == null) {
			return;
		}
		if (strokePaint == null) {
			if (dividerTopWidth > 0 || dividerBottomWidth > 0 || dividerEndWidth > 0 || dividerStartWidth > 0) {
				strokePaint = new Paint();
			}
		}
		canvas.save();
		canvas.translate(view.getScrollX(), view.getScrollY());
		//顶部线条
		if (dividerTopWidth > 0) {
			strokePaint.setStrokeWidth(dividerTopWidth);
			// setColor comes before setAlpha because it also resets alpha from the color, so an
			// earlier divider's alpha does not carry over.
			strokePaint.setColor(dividerColor);
			if (dividerAlpha < 255) {
				strokePaint.setAlpha(dividerAlpha);
			}
			// Centring half a width in from the edge keeps the whole stroke inside; a width of 2
			// draws at y=1.
			float dividerYTop = dividerTopWidth / 2.0f;
			canvas.drawLine(dividerStartInset, dividerYTop, width - dividerEndInset, dividerYTop, strokePaint);
		}

		//底部线条
		if (dividerBottomWidth > 0) {
			strokePaint.setStrokeWidth(dividerBottomWidth);
			strokePaint.setColor(dividerBottomColor);
			if (dividerBottomAlpha < 255) {
				strokePaint.setAlpha(dividerBottomAlpha);
			}
			// Example: height 50 and width 3 give floor(48.5)=48, snapping the bottom line to a
			// whole pixel.
			float dividerYBottom = (float) Math.floor(height - dividerBottomWidth / 2.0f);
			canvas.drawLine(dividerBottomStart, dividerYBottom, width - dividerBottomEnd, dividerYBottom, strokePaint);
		}

		//尾部线条
		if (dividerEndWidth > 0) {
			strokePaint.setStrokeWidth(dividerEndWidth);
			strokePaint.setColor(dividerEndColor);
			if (dividerEndAlpha < 255) {
				strokePaint.setAlpha(dividerEndAlpha);
			}
			// The end divider sits at the left edge (x is half its width) and the start divider at
			// the right edge, whatever the layout direction.
			float dividerXEnd = dividerEndWidth / 2.0f;
			canvas.drawLine(dividerXEnd, dividerEndTop, dividerXEnd, height - dividerEndBottom, strokePaint);
		}

		//起始线条
		if (dividerStartWidth > 0) {
			strokePaint.setStrokeWidth(dividerStartWidth);
			strokePaint.setColor(dividerStartColor);
			if (dividerStartAlpha < 255) {
				strokePaint.setAlpha(dividerStartAlpha);
			}
			float dividerXStart = (float) Math.floor(width - dividerStartWidth / 2.0f);
			canvas.drawLine(dividerXStart, dividerStartTop, dividerXStart, height - dividerStartBottom, strokePaint);
		}
		canvas.restore();
	}

	/**
	 * Updates given widthMeasureSpec to obey maxWidth attribute.
	 *
	 * @param widthMeasureSpec int
	 * @return updated widthMeasureSpec
	 */
	public final int constrainWidth(int widthMeasureSpec) {
		// Example: borderTop 200 turns AT_MOST 300 into AT_MOST 200, and EXACTLY or UNSPECIFIED
		// 300 into EXACTLY 200; sizes at or below the cap, or a cap of 0, pass through unchanged.
		if (this.borderTop > 0) {
			final int maxWidth = this.borderTop;
			final int size = View.MeasureSpec.getSize(widthMeasureSpec);
			if (size > maxWidth) {
				final int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
				switch (widthMode) {
					case View.MeasureSpec.AT_MOST:
						widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST);
						break;
					default:
						widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.EXACTLY);
						break;
				}
			}
		}
		return widthMeasureSpec;
	}

	/**
	 * Updates given heightMeasureSpec to obey maxHeight attribute.
	 *
	 * @param heightMeasureSpec int
	 * @return updated heightMeasureSpec
	 */
	public final int constrainHeight(int heightMeasureSpec) {
		// Same capping as constrainWidth, with borderLeft as the maximum height.
		if (this.borderLeft > 0) {
			final int maxHeight = this.borderLeft;
			final int size = View.MeasureSpec.getSize(heightMeasureSpec);
			if (size > maxHeight) {
				final int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
				switch (heightMode) {
					case View.MeasureSpec.AT_MOST:
						heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.borderLeft, View.MeasureSpec.AT_MOST);
						break;
					default:
						heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.borderLeft, View.MeasureSpec.EXACTLY);
						break;
				}
			}
		}
		return heightMeasureSpec;
	}

	public final void invalidateView() {
		View view = (View) owner.get();
		if (view == null) {
			return;
		}
		view.invalidate();
	}

	/**
	 * Stores the radius and rounding style, derives cornerRadii for styles 1 to 4, and sets
	 * elevation and shadow colors. It then installs a new RoundRectOutlineProvider that clips only
	 * for a positive radius, and does nothing once the view is gone.
	 */
	public final void applyCornerRadius(int cornerRadius, int tabStyle, int shadowRadius, float shadowAlpha) {
		View view = (View) owner.get();
		if (view == null) {
			return;
		}
		int shadowColor = this.shadowColor;

		this.cornerRadius = cornerRadius;
		strokeColor = tabStyle;
		if (cornerRadius > 0) {
			if (tabStyle == 1) {
				// Style 1 rounds the bottom corners, 2 the left, 3 the top and 4 the right,
				// matching the side RoundRectOutlineProvider extends past on the opposite edge.
				this.cornerRadii = new float[]{0.0F, 0.0F, 0.0F, 0.0F, (float) cornerRadius, (float) cornerRadius, (float) cornerRadius, (float) cornerRadius};
			} else {
				float radius;
				if (tabStyle == 2) {
					radius = (float) cornerRadius;
					this.cornerRadii = new float[]{radius, radius, 0.0F, 0.0F, 0.0F, 0.0F, radius, radius};
				} else if (tabStyle == 3) {
					radius = (float) cornerRadius;
					this.cornerRadii = new float[]{radius, radius, radius, radius, 0.0F, 0.0F, 0.0F, 0.0F};
				} else if (tabStyle == 4) {
					radius = (float) cornerRadius;
					this.cornerRadii = new float[]{0.0F, 0.0F, radius, radius, radius, radius, 0.0F, 0.0F};
				} else {
					this.cornerRadii = (float[]) null;
				}
			}
		}

		this.shadowRadius = shadowRadius;
		this.shadowAlpha = shadowAlpha;
		this.shadowColor = shadowColor;
		// Elevation is kept only when the radius is 0 or less or the style is 0; any other style,
		// including values above 4, clears it.
		if (shadowRadius != 0 && (cornerRadius <= 0 || tabStyle == 0)) {
			final float elevation = shadowRadius;
			view.setElevation(elevation);
		} else {
			view.setElevation(0.0F);
		}

		// Ambient and spot shadow colors exist only from API 28, so older versions keep the
		// default shadow color.
		if (Build.VERSION.SDK_INT >= 28) {
			final int ambientShadowColor = this.shadowColor;
			View view1 = (View) owner.get();
			if (view1 != null) {
				view1.setOutlineAmbientShadowColor(ambientShadowColor);
				view1.setOutlineSpotShadowColor(ambientShadowColor);
			}

		}
		view.setOutlineProvider(new RoundRectOutlineProvider(this));
		// Clipping to the outline is on only for a positive radius, so square views are not
		// clipped.
		boolean clipToOutline = cornerRadius > 0;
		view.setClipToOutline(clipToOutline);
		view.invalidate();
	}
}
