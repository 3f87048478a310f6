/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.basead.tracking;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.anythink.core.common.task.image.ImageSource;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** Decodes downloaded ad images and keeps them by URL. */
public class ImageDecoder {
    private static final Map<String, Bitmap> DECODED = new HashMap<>();

    public static synchronized void prepare() {
        // nothing to set up: BitmapFactory needs no state
    }

    /** Decodes the stream (sampled by sampleSize) and stores it under the source's URL. */
    public static synchronized boolean decode(ImageSource source, InputStream inputStream, int sampleSize) {
        if (source == null || inputStream == null) {
            return false;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, sampleSize);
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
        if (bitmap == null) {
            return false;
        }
        DECODED.put(source.url, bitmap);
        return true;
    }
}
