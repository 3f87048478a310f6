package m;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/** Decoding state of one GIF: its raw data and the buffers used while decoding frames. */
public class GifDecoder {
    /** The whole GIF file. */
    public ByteBuffer buffer;
    /** The current data block. */
    public byte[] blockBuffer;
    /** The active colour table. */
    public int[] colorTable;
    /** The frame being drawn. */
    public Bitmap bitmap;
    /** The frame before it, for disposal. */
    public Bitmap previousFrame;
    /** Holds the pool (r.ByteArrayPool) and bitmap callback (r.ImageCallback) the buffers come from. */
    public app.database.DatabaseHolder holder;
    public Object frameHeader;
    public byte[] pixels;

    public GifDecoder(ByteBuffer buffer) {
        this.buffer = buffer;
        // A GIF data block holds at most 255 bytes after its length byte, so 256 fits any block.
        this.blockBuffer = new byte[256];
        // A GIF colour table has at most 256 entries.
        this.colorTable = new int[256];
    }
}
