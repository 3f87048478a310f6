/*
 * Shares one GifState among GifDrawables. Each newDrawable call, with or without Resources, builds
 * a fresh GifDrawable over this same state object.
 */
package image.gif;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

final public class GifConstantState extends Drawable.ConstantState {
	public final GifState state;
	@Override
	public int getChangingConfigurations() {
		return 0;
	}
	@Override
	public Drawable newDrawable() {
		return new GifDrawable(this);
	}
	@Override
	public Drawable newDrawable(Resources resources) {
		return new GifDrawable(this);
	}
	public GifConstantState(GifState state) {
		this.state = state;
	}
}
