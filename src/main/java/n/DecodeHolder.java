package n;

import java.io.File;

/**
 * Writes loaded image data to a cache file.
 */
public interface DecodeHolder {
    /**
     * Writes data into file; options carries the encode settings.
     */
    boolean writeStreamToFile(Object data, File file, Options options);
}
