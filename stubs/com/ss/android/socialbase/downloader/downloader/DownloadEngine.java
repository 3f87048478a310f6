/* Stand-in for the ByteDance downloader SDK (com.ss.android.socialbase), which is not served: types its callers name. */
package com.ss.android.socialbase.downloader.downloader;

/** Executes download sessions. */
public interface DownloadEngine {
}
