/*
 * Builds a GradientDrawable from styled attributes, setting fill, stroke and either per-corner or
 * uniform radii. It keeps the stroke width and color list so the stroke color can be re-applied on
 * each state change. When `circular` is set, the corner radius is recomputed from the bounds as
 * half of the shorter side.
 */
package app.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import animation.interpolator.AttrIds;

public final class AttrGradientDrawable extends GradientDrawable {

    /**
     * Overwritten by fromAttributes on every instance it creates.
     */
    public boolean circular = true;

    public int strokeWidth;

    public ColorStateList strokeColor;

    /**
     * Attribute values are read by position in AttrIds.layoutAttrs: 0 fill, 1 stroke color, 2
     * stroke width, 3 circular, 4 uniform radius, 5 to 8 bottom-left, bottom-right, top-left and
     * top-right. recycle must come after the last read.
     */
    public static AttrGradientDrawable fromAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        int[] attrSet = AttrIds.layoutAttrs;
        TypedArray a = context.obtainStyledAttributes(attrs, attrSet, defStyleAttr, 0);
        ColorStateList color = a.getColorStateList(0);
        ColorStateList strokeColor = a.getColorStateList(1);
        int strokeWidth = a.getDimensionPixelSize(2, 0);
        boolean circular = a.getBoolean(3, false);
        int cornerRadius = a.getDimensionPixelSize(4, 0);
        int topLeftRadius = a.getDimensionPixelSize(7, 0);
        int topRightRadius = a.getDimensionPixelSize(8, 0);
        int bottomLeftRadius = a.getDimensionPixelSize(5, 0);
        int bottomRightRadius = a.getDimensionPixelSize(6, 0);
        a.recycle();

        AttrGradientDrawable drawable = new AttrGradientDrawable();
        drawable.strokeWidth = strokeWidth;
        drawable.strokeColor = strokeColor;
        drawable.setColor(color);
        drawable.setStroke(strokeWidth, strokeColor);

        // Any positive corner uses the per-corner path, and unset corners stay square. For
        // example, topLeft 8 with the others at 0 gives [8,8,0,0,0,0,0,0], in (x, y) pairs.
        boolean hasRadii = topLeftRadius > 0 || topRightRadius > 0
                || bottomLeftRadius > 0 || bottomRightRadius > 0;
        if (hasRadii) {
            drawable.setCornerRadii(new float[]{
                    topLeftRadius, topLeftRadius,
                    topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius
            });
            circular = false;
        } else {
            drawable.setCornerRadius(cornerRadius);
            // An explicit corner radius overrides the circular flag.
            circular = circular && cornerRadius <= 0;
        }

        drawable.circular = circular;
        return drawable;
    }

    @Override
    public final boolean isStateful() {
        // Reporting true makes the framework deliver onStateChange when the stroke colors vary by
        // state.
        return strokeColor != null && strokeColor.isStateful() || super.isStateful();
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (circular) {
            // For 100x60 bounds the radius is 30; for 61x100 it is also 30, because of integer
            // division.
            int smallest = Math.min(bounds.width(), bounds.height());
            setCornerRadius(smallest / 2);
        }
    }

    @Override
    public final boolean onStateChange(int[] stateSet) {
        boolean change = super.onStateChange(stateSet);
        if (strokeColor != null) {
            // When no state matches, 0 is used. change is set to true unconditionally, so the
            // drawable redraws even if the color did not change.
            int color = strokeColor.getColorForState(stateSet, 0);
            setStroke(strokeWidth, color);
            change = true;
        }

        return change;
    }
}
