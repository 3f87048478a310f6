package image.gif;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import m.GifDecoder;

/** What every drawable of one GIF shares: its decoder, first frame and frame callbacks. */
public final class GifState {
    public final GifDecoder decoder;
    public Bitmap firstFrame;
    public int extraSize;
    public boolean loaded;
    public final List<Object> frameCallbacks = new ArrayList<>();

    public GifState(GifDecoder decoder, Bitmap firstFrame) {
        this.decoder = decoder;
        this.firstFrame = firstFrame;
    }
}
