/*
 * A Drawable that paints the shared GifState's first frame scaled into its bounds; start and stop
 * only toggle a running flag, and copies made through getConstantState share one state.
 */
package image.gif;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** Draws a GIF; every copy made from its constant state shares the same GifState. */
public class GifDrawable extends Drawable implements Animatable {
    public final GifConstantState constantState;
    public boolean isRecycled;
    private boolean running;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public GifDrawable(GifConstantState constantState) {
        this.constantState = constantState;
    }

    @Override
    public void draw(Canvas canvas) {
        // A recycled or not yet loaded GIF draws nothing rather than passing a null bitmap to the
        // canvas.
        if (isRecycled || constantState.state.firstFrame == null) {
            return;
        }
        canvas.drawBitmap(constantState.state.firstFrame, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the framework the drawable has no intrinsic size until a first frame exists.
        return constantState.state.firstFrame != null ? constantState.state.firstFrame.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return constantState.state.firstFrame != null ? constantState.state.firstFrame.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public ConstantState getConstantState() {
        return constantState;
    }

    @Override
    public void start() {
        // A recycled drawable refuses to start; otherwise invalidateSelf asks the host to redraw.
        if (!isRecycled) {
            running = true;
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
