/*
 * Builds a linear layout whose border, dividers, corner radius and elevation shadow are held in a
 * RoundedCornerDrawer that a subclass must place in the shadow field before the view is measured
 * or drawn. Getters read drawer fields directly. Setters write drawer fields and then trigger the
 * matching redraw. For settings painted in dispatchDraw that is this view's invalidate(). For
 * shadow settings it is elevation and outline updates on the view the drawer's owner yields.
 */
package ui.outline;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import app.ui.alpha.AlphaLinearLayout;

public abstract class ShadowView extends AlphaLinearLayout {
  /**
   * Must be non-null before the first measure or draw. Its owner yields the view that outline and
   * elevation changes go to, and that view may be null.
   */
  public RoundedCornerDrawer shadow;

  /**
   * super draws the children first, then the dividers are drawn for the current width and height,
   * then the border, so both sit on top of child content.
   */
  @Override public final void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    shadow.drawDividers(canvas, getWidth(), getHeight());
    shadow.drawBorder(canvas);
  }

  public ShadowView(Context context, AttributeSet attrs) {super(context, attrs);}

  /**
   * Returns strokeColor, the same field that setHideRadiusSide compares against and passes to
   * applyCornerRadius.
   */
  public int getHideRadiusSide() {
    return shadow.strokeColor;
  }

  public int getRadius() {
    return shadow.cornerRadius;
  }

  public float getShadowAlpha() {
    return shadow.shadowAlpha;
  }

  public int getShadowColor() {
    return shadow.shadowColor;
  }

  public int getShadowElevation() {
    return shadow.shadowRadius;
  }

  @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthSpec = shadow.constrainWidth(widthMeasureSpec);
    int heightSpec = shadow.constrainHeight(heightMeasureSpec);
    super.onMeasure(widthSpec, heightSpec);
    // 未达到最小宽高时按最小值重新测量
    int minWidthSpec = widthSpec;
    // EXACTLY specs are never overridden, so a parent that fixes a size below minWidth keeps it.
    // Example: minWidth 200, spec AT_MOST 500, content measures 120, so the width is measured
    // again as EXACTLY 200.
    if (View.MeasureSpec.getMode(widthSpec) != View.MeasureSpec.EXACTLY && getMeasuredWidth() < shadow.minWidth) {
      minWidthSpec = View.MeasureSpec.makeMeasureSpec(shadow.minWidth, View.MeasureSpec.EXACTLY);
    }
    int minHeightSpec = heightSpec;
    if (View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.EXACTLY && getMeasuredHeight() < shadow.minHeight) {
      minHeightSpec = View.MeasureSpec.makeMeasureSpec(shadow.minHeight, View.MeasureSpec.EXACTLY);
    }
    // The second measure happens only when a spec was replaced, so in the usual case the children
    // are measured once.
    if (widthSpec != minWidthSpec || heightSpec != minHeightSpec)
      super.onMeasure(minWidthSpec, minHeightSpec);
  }

  /**
   * 设置描边颜色
   */
  public void setBorderColor(@ColorInt int color) {
    // The value is stored in strokeWidth, and invalidate() reruns dispatchDraw, which includes
    // drawBorder.
    shadow.strokeWidth = color;
    invalidate();
  }

  /**
   * 设置描边宽度px
   */
  public void setBorderWidth(int borderWidth) {
    shadow.strokeInset = borderWidth;
    invalidate();
  }

  /**
   * 设置底部分隔线的透明度
   */
  public void setBottomDividerAlpha(int dividerAlpha) {
    shadow.dividerBottomAlpha = dividerAlpha;
    invalidate();
  }

  /**
   * Does nothing when the value is unchanged. Otherwise the new value goes to applyCornerRadius as
   * its second argument, together with the current radius, shadowRadius and shadowAlpha.
   */
  public void setHideRadiusSide(int hideRadiusSide) {
    if (shadow.strokeColor != hideRadiusSide) {
      shadow.applyCornerRadius(shadow.cornerRadius, hideRadiusSide, shadow.shadowRadius, shadow.shadowAlpha);
    }
  }

  /**
   * 设置左边分隔线的透明度
   */
  public void setLeftDividerAlpha(int dividerAlpha) {
    shadow.dividerEndAlpha = dividerAlpha;
    invalidate();
  }

  public void setOuterNormalColor(int outerNormalColor) {
    shadow.shadowColorTop = outerNormalColor;
    // The owner is invalidated, not this view. If the owner yields null, the colour is stored but
    // nothing redraws.
    var v = (View) shadow.owner.get();
    if (v != null) {
      v.invalidate();
    }
  }

  /**
   * 设置轮廓是否排除padding区域
   */
  public void setOutlineExcludePadding(boolean excludePadding) {
    // The flag is stored only when the owner is present, so with no owner the call has no effect.
    var v = (View) shadow.owner.get();
    if (v != null) {
      shadow.useCompatPadding = excludePadding;
      v.invalidateOutline();
    }
  }

  /**
   * 设置圆角半径像素
   */
  public void setRadius(int radius) {
    if (shadow.cornerRadius != radius) {
      shadow.applyCornerRadius(radius, shadow.strokeColor, shadow.shadowRadius, shadow.shadowAlpha);
    }
  }

  /**
   * 设置右边分隔线的透明度
   */
  public void setRightDividerAlpha(int dividerAlpha) {
    shadow.dividerStartAlpha = dividerAlpha;
    invalidate();
  }

  /**
   * 设置投影的透明度
   */
  public void setShadowAlpha(float shadowAlpha) {
    if (shadow.shadowAlpha != shadowAlpha) {
      shadow.shadowAlpha = shadowAlpha;
      var v = (View) shadow.owner.get();
      if (v != null) {
        // Elevation ends up equal to shadowRadius either way: 0 when the radius is 0.
        // invalidateOutline then makes the owner rebuild its outline.
        if (shadow.shadowRadius == 0) {
          v.setElevation(0);
        }
        else {
          v.setElevation(shadow.shadowRadius);
        }
        v.invalidateOutline();
      }
    }
  }

  /**
   * 设置投影颜色(仅9.0以上生效)
   */
  public void setShadowColor(int shadowColor) {
    if (shadow.shadowColor != shadowColor) {
      shadow.shadowColor = shadowColor;
      // The colour is stored on every API level, so getShadowColor returns it. Outline shadow
      // colours exist only from API 28, so older devices stop here.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        return;
      }
      var v = (View) shadow.owner.get();
      if (v != null) {
        v.setOutlineAmbientShadowColor(shadowColor);
        v.setOutlineSpotShadowColor(shadowColor);
      }
    }
  }

  /**
   * 设置阴影的高度像素
   */
  public void setShadowElevation(int elevation) {
    // A changed value is pushed to the owner as elevation and the outline is rebuilt. With no
    // owner, only the field changes.
    if (shadow.shadowRadius != elevation) {
      shadow.shadowRadius = elevation;
      var v = (View) shadow.owner.get();
      if (v != null) {
        if (shadow.shadowRadius == 0) {
          v.setElevation(0);
        }
        else {
          v.setElevation(shadow.shadowRadius);
        }
        v.invalidateOutline();
      }
    }
  }

  /**
   * 设置是否仅在5.0以前显示边框
   */
  public void setShowBorderOnlyBeforeL(boolean showBorderOnlyBeforeL) {
    // Both the drawer's own invalidateView and this view's invalidate are called after the field
    // is set.
    shadow.clipToPadding = showBorderOnlyBeforeL;
    shadow.invalidateView();
    invalidate();
  }

  /**
   * 设置顶部分隔线的透明度
   */
  public void setTopDividerAlpha(int dividerAlpha) {
    // The value is stored in dividerAlpha, and invalidate() reruns dispatchDraw, which includes
    // drawDividers.
    shadow.dividerAlpha = dividerAlpha;
    invalidate();
  }
}
