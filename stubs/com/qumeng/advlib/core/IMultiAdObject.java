/* Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which is not served: members its callers use. */
package com.qumeng.advlib.core;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** One loaded Qumeng ad. */
public interface IMultiAdObject {
    interface ADStateListener {
        void onADStateChanged(int state);
    }

    interface ADEventListener {
        void onAdShow();

        void onAdClick();

        void onAdFailed(String message);
    }

    interface MediaStateListener {
        void onVideoStart();

        void onVideoClick();

        void onVideoPause();

        void onVideoError(int errorCode);

        void onVideoComplete();
    }

    String getTitle();

    String getDesc();

    int getInteractionType();

    String getAppLogoUrl();

    List<String> getImageUrls();

    String getQMLogo();

    String getAppName();

    int getMaterialType();

    View getVideoView(Context context);

    View getTwistView(Context context);

    long getVideoDuration();

    AppInformation getAppInformation();

    Pair<Integer, Integer> getMediaSize();

    void setADStateListener(ADStateListener listener);

    void bindView(ViewGroup container, ADEventListener listener);

    void bindEvent(ViewGroup container, List<View> clickViews, ADEventListener listener);

    void bindEvent(ViewGroup container, List<View> clickViews, List<View> creativeViews, ADEventListener listener);

    void setOnMediaStateListener(MediaStateListener listener);

    void setDownloadListener(IAppDownloadListener listener);

    void destroy();
}
