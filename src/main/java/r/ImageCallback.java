package r;

import android.graphics.Bitmap;

/** Hands out bitmaps for decoding frames and takes them back when done. */
public interface ImageCallback {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    /**
     * Takes back a bitmap from createBitmap once the frame no longer needs it.
     */
    void recycleBitmap(Bitmap bitmap);
}
