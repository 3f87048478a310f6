/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.basead.format.nativead.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.basead.compat.ViewToastTarget;
import com.anythink.basead.ui.BaseMediaATView;
import com.anythink.core.common.entity.AdOffer;
import com.anythink.core.common.entity.ContextHolderX;

import java.util.List;

/** Base native ad of an adapted network: getters fall back to the offer's values. */
public abstract class AppDatabaseHelper {
    public interface AdEventListener {
        void onAdShow(ViewToastTarget target);

        void onAdClick(ViewToastTarget target);

        void onAdClosed();
    }

    public interface VideoEventListener {
        void onVideoAdStartPlay(long duration);

        void onVideoAdComplete();
    }

    protected final Context hostContext;
    protected final AdOffer adOffer;
    protected final ContextHolderX setting;
    protected final boolean useAdContainer;
    protected int adType;
    public AdEventListener adListener;
    public VideoEventListener videoListener;

    public AppDatabaseHelper(Context context, AdOffer adOffer, ContextHolderX setting, boolean useAdContainer) {
        this.hostContext = context;
        this.adOffer = adOffer != null ? adOffer : new AdOffer();
        this.setting = setting;
        this.useAdContainer = useAdContainer;
        this.adType = 0;
    }

    public ViewGroup getAdViewGroup() { return null; }
    public String getTitle() { return adOffer.title; }
    public String getDesc() { return adOffer.desc; }
    public String getButtonText() { return adOffer.buttonText; }
    public String getIconUrl() { return adOffer.iconUrl; }
    public String getImageUrl() { return adOffer.imageUrl; }
    public String getQmLogo() { return ""; }
    public String getAppName() { return ""; }
    public String getDevelopers() { return ""; }
    public String getPermissionUrl() { return ""; }
    public String getPrivacyUrl() { return ""; }
    public String getAppVersion() { return ""; }
    public String getFunctionDescUrl() { return ""; }
    public View getMediaView(Context context, boolean autoPlayMute, BaseMediaATView.MediaListener listener) { return null; }
    public int getDownloadState() { return 0; }
    public View getTwistView() { return null; }
    public int getVideoWidth() { return 0; }
    public int getVideoHeight() { return 0; }
    public long getVideoDuration() { return 0L; }
    public View getExtraView() { return null; }
    public boolean isDownloadAd() { return false; }
    public int getImageWidth() { return 0; }
    public int getImageHeight() { return 0; }
    public int getAdType() { return adType; }

    public void prepare(View view, List<View> clickViews, List<View> creativeViews, FrameLayout.LayoutParams layoutParams, View extraView) {
    }

    public void destroy() {
        adListener = null;
        videoListener = null;
    }
}
