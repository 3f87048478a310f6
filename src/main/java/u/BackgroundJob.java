package u;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

/**
 * Turns loaded bytes into the data class a decoder reads: kind 7 gives an InputStream, any other
 * kind a ByteBuffer.
 */
public class BackgroundJob {
    public final int kind;

    public BackgroundJob(int kind) {
        this.kind = kind;
    }

    /**
     * Both wrap the array without copying, so later writes to bytes show through.
     */
    public Object convert(byte[] bytes) {
        if (kind == 7) {
            return new ByteArrayInputStream(bytes);
        }
        return ByteBuffer.wrap(bytes);
    }
}
