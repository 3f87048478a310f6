/* Stand-in for the ByteDance downloader SDK (com.ss.android.socialbase), which is not served: types its callers name. */
package com.ss.android.socialbase.downloader.downloader;

/** The runnable a download session runs. */
public interface ActionRunnable extends Runnable {
}
