package app.skin;

import java.io.Closeable;
import java.io.IOException;

/**
 * The skin rule handler that SkinAttrHelper registers for separators and progress colours; also
 * closes streams for LogDumper.
 */
public final class SelfRenderHelper {

    /**
     * Null is ignored and IOException on close is swallowed. Runtime exceptions still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // nothing left to do with a stream that will not close
        }
    }
}
