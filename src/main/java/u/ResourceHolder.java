package u;

import android.net.Uri;

import o.AlphaRunnable;

/**
 * Makes the fetcher that reads one local uri.
 */
public interface ResourceHolder {
    /**
     * Called with uris ViewContainer accepted: file, content or android.resource schemes.
     */
    AlphaRunnable createUriFetcher(Uri uri);
}
