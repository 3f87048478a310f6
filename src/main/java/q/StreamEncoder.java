/*
 * Copies a whole input stream into a file through a 64 KiB buffer and returns true once every byte
 * is written, or false on any IOException from opening, reading, writing or closing.
 */
package q;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import n.Options;

/** Copies a source stream into a cache file. */
public class StreamEncoder {
    public boolean encode(InputStream data, File file, Options options) {
        byte[] buffer = new byte[65536];
        try (OutputStream out = new FileOutputStream(file)) {
            int read;
            // read returns -1 only at end of stream, and only the first read bytes of each chunk
            // are written.
            while ((read = data.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
