package n4;

import android.graphics.Bitmap;

/** Gives a bitmap when the pool has none to reuse. */
public interface ReleaseListener {
    /**
     * width and height are in pixels; config is used as in Bitmap.createBitmap.
     */
    Bitmap createBitmapFallback(int width, int height, Bitmap.Config config);
}
