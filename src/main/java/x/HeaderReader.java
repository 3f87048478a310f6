package x;

import java.io.IOException;

/**
 * Reads the leading bytes of an image to find its type, from a stream or a byte buffer.
 */
public interface HeaderReader {
    int readUInt16() throws IOException;

    long skip(long n) throws IOException;

    int readByte() throws IOException;
}
