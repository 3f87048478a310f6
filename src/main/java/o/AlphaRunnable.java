package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fetches the bytes of one local image source; kind tells the variants of a fetcher apart.
 */
public abstract class AlphaRunnable {
    public final int kind;

    public AlphaRunnable(int kind) {
        this.kind = kind;
    }

    /**
     * Each call opens a new stream, which the caller closes.
     */
    public abstract InputStream open() throws IOException;
}
