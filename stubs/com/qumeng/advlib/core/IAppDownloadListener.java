/* Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which is not served: members its callers use. */
package com.qumeng.advlib.core;

public interface IAppDownloadListener {
    void onDownloadStart();

    void onDownloadUpdate();

    void onDownloadPause();

    void onDownloadFinish();

    void onDownloadFailed();

    void onInstallStart();
}
