/*
 * Opens the uri's data through the content resolver; kind is only handed to the base class, and
 * the stream is returned unread.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Reads an image from a content or file uri.
 */
public class ContentUriFetcher extends AlphaRunnable {
    public final ContentResolver contentResolver;
    public final Uri uri;

    public ContentUriFetcher(ContentResolver contentResolver, Uri uri, int kind) {
        super(kind);
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public InputStream open() throws FileNotFoundException {
        InputStream stream = contentResolver.openInputStream(uri);
        // openInputStream may return null instead of throwing; turning that into
        // FileNotFoundException means open either returns a stream or throws.
        if (stream == null) {
            throw new FileNotFoundException("No stream for " + uri);
        }
        return stream;
    }
}
