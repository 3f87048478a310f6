/*
 * Wraps one ad object from the SDK (IMultiAdObject) as a native ad of the base class. Text, image
 * and app-info getters read that object or its AppInformation, and fall back to the base
 * implementation when either is null. The constructor sorts the creative by material type into
 * image or video and caches its media size, while getAdType derives a separate type from the
 * interaction type. prepare binds the ad to a view and registers the listeners that pass show,
 * click, close, video and download events to adListener, videoListener and the cached download
 * state. destroy releases the SDK object and clears the references.
 */
package com.anythink.basead.k;

import android.content.Context;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.basead.compat.ViewToastTarget;
import com.anythink.basead.format.nativead.base.AppDatabaseHelper;
import com.anythink.basead.ui.BaseMediaATView;
import com.anythink.core.common.entity.AdOffer;
import com.anythink.core.common.entity.ContextHolderX;
import com.qumeng.advlib.core.AppInformation;
import com.qumeng.advlib.core.IAppDownloadListener;
import com.qumeng.advlib.core.IMultiAdObject;

import java.util.List;

public final class NativeAdAdapter extends AppDatabaseHelper {
    /**
     * Log tag for the errors written by prepare and by its onAdFailed callback.
     */
    private final String tag = "c";
    /**
     * SDK ad behind nearly every getter; it is set to null by destroy, after which the
     * null-checking getters fall back to the base class.
     */
    IMultiAdObject adModel;
    /**
     * Taken once in the constructor; the developer, version and URL getters read it and fall back
     * to the base class when it is null.
     */
    AppInformation appInformation;
    /**
     * Built on the application context; getMediaView returns it and prepare binds the SDK ad into
     * it when useAdContainer is set.
     */
    FrameLayout adContainer;
    /**
     * Starts at 0 and is changed only by DownloadStateListener callbacks; getDownloadState returns
     * it unchanged.
     */
    private int downloadState;
    /**
     * The constructor fills only one pair of sizes: video material sets videoWidth and
     * videoHeight, and image material sets imageWidth and imageHeight; the other pair stays 0.
     */
    private int videoWidth;
    private int videoHeight;
    private int imageWidth;
    private int imageHeight;

    /** Maps the download callbacks of the ad SDK to numeric download states. */
    final class DownloadStateListener implements IAppDownloadListener {
        /**
         * Set by start or update and cleared by finish or install start, so a finish is recorded
         * once per run; for example start, finish, finish gives 1, then 7, and the second finish
         * is ignored.
         */
        boolean finishPending = false;

        DownloadStateListener() {
        }

        @Override
        public final void onDownloadStart() {
            this.finishPending = true;
            NativeAdAdapter.this.downloadState = 1;
        }

        @Override
        public final void onDownloadUpdate() {
            this.finishPending = true;
            NativeAdAdapter.this.downloadState = 2;
        }

        @Override
        public final void onDownloadPause() {
            // Pause and failure leave finishPending alone, so a finish after a pause or failure
            // still sets 7 if a start or update came first.
            NativeAdAdapter.this.downloadState = 4;
        }

        @Override
        public final void onDownloadFinish() {
            // A finish before any start or update, or after install start, leaves the previous
            // state (for example 0 or 6) unchanged.
            if (this.finishPending) {
                this.finishPending = false;
                NativeAdAdapter.this.downloadState = 7;
            }
        }

        @Override
        public final void onDownloadFailed() {
            NativeAdAdapter.this.downloadState = 5;
        }

        @Override
        public final void onInstallStart() {
            // Clearing the flag here makes a later finish callback keep state 6.
            this.finishPending = false;
            NativeAdAdapter.this.downloadState = 6;
        }
    }

    /** Forwards video start and completion to the video listener. */
    final class VideoStateListener implements IMultiAdObject.MediaStateListener {
        VideoStateListener() {
        }

        @Override
        public final void onVideoStart() {
            // The duration passed on is read from the SDK ad at the moment playback starts.
            if (NativeAdAdapter.this.videoListener != null) {
                NativeAdAdapter.this.videoListener.onVideoAdStartPlay(NativeAdAdapter.this.getVideoDuration());
            }
        }

        @Override
        public final void onVideoClick() {
        }

        @Override
        public final void onVideoPause() {
        }

        @Override
        public final void onVideoError(int errorCode) {
        }

        @Override
        public final void onVideoComplete() {
            if (NativeAdAdapter.this.videoListener != null) {
                NativeAdAdapter.this.videoListener.onVideoAdComplete();
            }
        }
    }

    @Override
    public final ViewGroup getAdViewGroup() {
        return null;
    }

    @Override
    public final String getTitle() {
        IMultiAdObject iMultiAdObject = this.adModel;
        if (iMultiAdObject != null) {
            return iMultiAdObject.getTitle();
        }
        return super.getTitle();
    }

    @Override
    public final String getDesc() {
        IMultiAdObject iMultiAdObject = this.adModel;
        if (iMultiAdObject != null) {
            return iMultiAdObject.getDesc();
        }
        return super.getDesc();
    }

    @Override
    public final String getButtonText() {
        IMultiAdObject iMultiAdObject = this.adModel;
        // Only interaction type 2, the same test isDownloadAd uses, replaces the base text with a
        // fixed download label; any other type, or a missing ad, keeps the base text.
        if (iMultiAdObject == null || iMultiAdObject.getInteractionType() != 2) {
            return super.getButtonText();
        }
        return "立即下载";
    }

    @Override
    public final String getIconUrl() {
        IMultiAdObject iMultiAdObject = this.adModel;
        if (iMultiAdObject != null) {
            return iMultiAdObject.getAppLogoUrl();
        }
        return super.getIconUrl();
    }

    @Override
    public final String getImageUrl() {
        IMultiAdObject iMultiAdObject = this.adModel;
        // Uses the first of the SDK's image URLs; a null or empty list falls back to the base
        // class.
        if (iMultiAdObject == null || iMultiAdObject.getImageUrls() == null || this.adModel.getImageUrls().size() <= 0) {
            return super.getImageUrl();
        }
        return this.adModel.getImageUrls().get(0);
    }

    @Override
    public final String getQmLogo() {
        IMultiAdObject iMultiAdObject = this.adModel;
        if (iMultiAdObject != null) {
            return iMultiAdObject.getQMLogo();
        }
        return super.getQmLogo();
    }

    @Override
    public final String getAppName() {
        IMultiAdObject iMultiAdObject = this.adModel;
        if (iMultiAdObject != null) {
            return iMultiAdObject.getAppName();
        }
        return super.getAppName();
    }

    @Override
    public final String getDevelopers() {
        AppInformation appInformation2 = this.appInformation;
        if (appInformation2 != null) {
            return appInformation2.getDevelopers();
        }
        return super.getDevelopers();
    }

    @Override
    public final String getPermissionUrl() {
        AppInformation appInformation2 = this.appInformation;
        if (appInformation2 != null) {
            return appInformation2.getPermissionProtocolUrl();
        }
        return super.getPermissionUrl();
    }

    @Override
    public final View getMediaView(Context context, boolean autoPlayMute, BaseMediaATView.MediaListener mediaAdContainer) {
        View videoView;
        try {
            IMultiAdObject iMultiAdObject = this.adModel;
            if (iMultiAdObject != null) {
                // With useAdContainer set, the container is returned for every material type, and
                // prepare binds the SDK ad into it.
                if (this.useAdContainer) {
                    return this.adContainer;
                }
                // material types 4 and 9 are video creatives
                if (iMultiAdObject.getMaterialType() == 4 || this.adModel.getMaterialType() == 9) {
                    // The SDK builds the video view on hostContext, not on the context passed in;
                    // image material gives null.
                    videoView = this.adModel.getVideoView(this.hostContext);
                } else {
                    videoView = null;
                }
                return videoView;
            }
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public final int getDownloadState() {
        return this.downloadState;
    }

    @Override
    public final View getTwistView() {
        IMultiAdObject iMultiAdObject = this.adModel;
        if (iMultiAdObject != null) {
            // The twist view is built on hostContext, like the video view.
            return iMultiAdObject.getTwistView(this.hostContext);
        }
        return super.getTwistView();
    }

    @Override
    public final int getVideoWidth() {
        return this.videoWidth;
    }

    @Override
    public final int getVideoHeight() {
        return this.videoHeight;
    }

    @Override
    public final long getVideoDuration() {
        // Unlike the cached sizes, the duration is read from the SDK ad on each call.
        IMultiAdObject iMultiAdObject = this.adModel;
        if (iMultiAdObject != null) {
            return iMultiAdObject.getVideoDuration();
        }
        return super.getVideoDuration();
    }

    @Override
    public final View getExtraView() {
        return null;
    }

    @Override
    public final String getPrivacyUrl() {
        AppInformation appInformation2 = this.appInformation;
        if (appInformation2 != null) {
            return appInformation2.getPrivacyProtocolUrl();
        }
        return super.getPrivacyUrl();
    }

    @Override
    public final String getAppVersion() {
        AppInformation appInformation2 = this.appInformation;
        if (appInformation2 != null) {
            return appInformation2.getAppVersion();
        }
        return super.getAppVersion();
    }

    @Override
    public final String getFunctionDescUrl() {
        AppInformation appInformation2 = this.appInformation;
        if (appInformation2 != null) {
            return appInformation2.getFunctionDescUrl();
        }
        return super.getFunctionDescUrl();
    }

    @Override
    public final boolean isDownloadAd() {
        IMultiAdObject iMultiAdObject = this.adModel;
        if (iMultiAdObject == null || iMultiAdObject.getInteractionType() != 2) {
            return false;
        }
        return true;
    }

    @Override
    public final void destroy() {
        // Base cleanup runs first, then the SDK ad is released and both references are dropped.
        super.destroy();
        this.adModel.destroy();
        this.adModel = null;
        this.adContainer = null;
    }

    public NativeAdAdapter(Context context, IMultiAdObject iMultiAdObject, AdOffer adOffer, ContextHolderX contextHolderX, boolean z) {
        super(context, adOffer, contextHolderX, z);
        this.adModel = iMultiAdObject;
        // Read once here, so the app-info getters never call the SDK ad again.
        this.appInformation = iMultiAdObject.getAppInformation();
        this.adContainer = new FrameLayout(context.getApplicationContext());
        this.downloadState = 0;
        // A null pair or a null member becomes 0 below; for example a pair of (720, 1280) with
        // material type 4 gives videoWidth 720, videoHeight 1280 and adType 1.
        Pair<Integer, Integer> mediaSize = this.adModel.getMediaSize();
        Integer height = null;
        Integer width = mediaSize != null ? (Integer) mediaSize.first : null;
        if (mediaSize != null) {
            height = (Integer) mediaSize.second;
        }
        int materialType = this.adModel.getMaterialType();
        // material types 1-3 are images (ad type 2), 4 and 9 are videos (ad type 1)
        if (materialType == 1 || materialType == 2 || materialType == 3) {
            this.adType = 2;
            this.imageWidth = width != null ? width.intValue() : 0;
            this.imageHeight = height != null ? height.intValue() : 0;
            // Returning here keeps image material out of the video branch; a material type outside
            // 1–4 and 9 leaves adType unchanged and every size at 0.
            return;
        }
        if (materialType == 4 || materialType == 9) {
            this.adType = 1;
            this.videoWidth = width != null ? width.intValue() : 0;
            this.videoHeight = height != null ? height.intValue() : 0;
        }
    }

    @Override
    public final void prepare(View view, List<View> clickViews, List<View> creativeViews, FrameLayout.LayoutParams layoutParams, View extraView) {
        // The whole body is guarded, so any Throwable from the SDK ends prepare without reaching
        // the caller, and any listener not yet registered stays unregistered.
        try {
            IMultiAdObject iMultiAdObject = this.adModel;
            if (iMultiAdObject == null) {
                Log.e(this.tag, "prepare: adModel is null");
                return;
            }
            // Only state 2 from the SDK is forwarded, as a close; every other state is ignored.
            iMultiAdObject.setADStateListener(new IMultiAdObject.ADStateListener() {
                @Override
                public final void onADStateChanged(int state) {
                    if (state == 2 && NativeAdAdapter.this.adListener != null) {
                        NativeAdAdapter.this.adListener.onAdClosed();
                    }
                }
            });
            IMultiAdObject.ADEventListener aDEventListener = new IMultiAdObject.ADEventListener() {
                @Override
                public final void onAdShow() {
                    if (NativeAdAdapter.this.adListener != null) {
                        // Each show or click event passes a new ViewToastTarget to adListener.
                        NativeAdAdapter.this.adListener.onAdShow(new ViewToastTarget());
                    }
                }

                @Override
                public final void onAdClick() {
                    if (NativeAdAdapter.this.adListener != null) {
                        NativeAdAdapter.this.adListener.onAdClick(new ViewToastTarget());
                    }
                }

                @Override
                public final void onAdFailed(String message) {
                    String logTag = NativeAdAdapter.this.tag;
                    Log.e(logTag, "onAdFailed: " + message);
                }
            };
            // With useAdContainer the SDK binds to the adapter's own container. Otherwise the
            // caller's view is bound only if it is a ViewGroup, using the overload that takes
            // creative views when that list is non-null. A view that is not a ViewGroup binds
            // nothing but still gets the listeners below.
            if (this.useAdContainer) {
                this.adModel.bindView(this.adContainer, aDEventListener);
            } else if (view instanceof ViewGroup) {
                if (creativeViews != null) {
                    this.adModel.bindEvent((ViewGroup) view, clickViews, creativeViews, aDEventListener);
                } else {
                    this.adModel.bindEvent((ViewGroup) view, clickViews, aDEventListener);
                }
            }
            // Registered after binding; each call creates a fresh DownloadStateListener whose
            // finishPending starts false, while downloadState keeps its current value.
            this.adModel.setOnMediaStateListener(new VideoStateListener());
            this.adModel.setDownloadListener(new DownloadStateListener());
        } catch (Throwable th) {
        }
    }

    /**
     * Registers the same two listeners as the end of prepare, without binding any view or catching
     * SDK errors.
     */
    private void attachListeners() {
        this.adModel.setOnMediaStateListener(new VideoStateListener());
        this.adModel.setDownloadListener(new DownloadStateListener());
    }

    @Override
    public final int getImageWidth() {
        return this.imageWidth;
    }

    @Override
    public final int getImageHeight() {
        return this.imageHeight;
    }

    @Override
    public final int getAdType() {
        // The interaction type takes precedence over the type the constructor set from the
        // material: 1 gives 3 and 2 gives 4, so a download ad reports 4 whatever its material. Any
        // other value, or a missing ad, returns super.getAdType().
        IMultiAdObject iMultiAdObject = this.adModel;
        if (iMultiAdObject != null) {
            int interactionType = iMultiAdObject.getInteractionType();
            if (interactionType == 1) {
                return 3;
            }
            if (interactionType == 2) {
                return 4;
            }
        }
        return super.getAdType();
    }
}
