/*
 * Supplies a view's outline from the settings of its RoundedCornerDrawer, which installs this
 * provider in applyCornerRadius. With a positive radius and a nonzero strokeColor style, it sets a
 * rounded rect pushed past one side. Otherwise it uses the drawer's insets, optionally the view's
 * padding, and an alpha that depends on shadowRadius.
 */
package ui.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class RoundRectOutlineProvider extends ViewOutlineProvider {
	public final RoundedCornerDrawer owner;

	public RoundRectOutlineProvider(RoundedCornerDrawer owner) {
		this.owner = owner;
	}

	@Override
	public final void getOutline(View view, Outline outline) {
		RoundedCornerDrawer owner = this.owner;

		int width = view.getWidth();
		int height = view.getHeight();

		// A zero-sized view leaves the outline untouched.
		if (width == 0 || height == 0) {
			return;
		}

		if (owner.cornerRadius > 0 && owner.strokeColor != 0) {
			// Example: radius 12 and strokeColor 1 on a 100x40 view give the rect (0,-12,100,40),
			// so only the bottom corners show as rounded.
			int tabPad = owner.cornerRadius;

			int left = 0;
			int top = 0;
			int right = width;
			int bottom = height;

			// Push the outline past the side that keeps square corners
			if (owner.strokeColor == 4) {
				left -= tabPad;
			} else if (owner.strokeColor == 1) {
				top -= tabPad;
			} else if (owner.strokeColor == 2) {
				right += tabPad;
			} else if (owner.strokeColor == 3) {
				bottom += tabPad;
			}

			outline.setRoundRect(left, top, right, bottom, tabPad);
		} else {
			int top = owner.insetTop;
			// Bottom is held at least one pixel below top; right is only clamped in the padding
			// branch.
			int bottom = Math.max(top + 1, height - owner.insetBottom);
			int left = owner.insetLeft;
			int right = width - owner.insetRight;

			if (owner.useCompatPadding) {
				left += view.getPaddingLeft();
				top += view.getPaddingTop();
				right = Math.max(left + 1, right - view.getPaddingRight());
				bottom = Math.max(top + 1, bottom - view.getPaddingBottom());
			}

			// Without elevation the outline is fully opaque
			outline.setAlpha(owner.shadowRadius == 0 ? 1.0F : owner.shadowAlpha);
			if (owner.cornerRadius <= 0) {
				outline.setRect(left, top, right, bottom);
			} else {
				outline.setRoundRect(left, top, right, bottom, owner.cornerRadius);
			}
		}
	}
}
