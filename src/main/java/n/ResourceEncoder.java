package n;

import java.io.File;

/** Writes a decoded resource to a cache file. */
public interface ResourceEncoder {
    /** Writes data to file; false when it could not be written. */
    boolean encode(Object data, File file, Options options);

    /** 0: cache the source data, 1: cache the transformed resource, 2: cache nothing. */
    int getEncodeStrategy(Options options);
}
