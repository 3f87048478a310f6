package image.gif;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import m.GifDecoder;
import r.ImageCallback;

/** What every drawable of one GIF shares: its decoder, first frame and frame callbacks. */
public final class GifState {
    public final GifDecoder decoder;
    public Bitmap firstFrame;
    public int extraSize;
    public boolean loaded;
    /**
     * Shared through GifState by every drawable of this GIF.
     */
    public final List<Object> frameCallbacks = new ArrayList<>();
    /** Where recycled frame bitmaps go. */
    public ImageCallback bitmapPool;
    /** Clears the frame targets still pending when the GIF is recycled. */
    public FrameTargetManager requestManager;
    /**
     * Pending frame targets. On recycle, each one still held goes to requestManager.clear.
     */
    public Object startTarget;
    public Object nextTarget;
    public Object endTarget;
    public boolean recycled;

    public GifState(GifDecoder decoder, Bitmap firstFrame) {
        this.decoder = decoder;
        this.firstFrame = firstFrame;
    }
}
