/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.nativead.api;

import android.graphics.Bitmap;
import android.view.View;

import com.anythink.core.api.ATAdAppInfo;
import com.anythink.core.api.ATShakeViewListener;
import com.anythink.core.api.IATThirdPartyMaterial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The material of the stand-in's placeholder native ad: texts only, no media views. */
public class PlaceholderMaterial implements IATThirdPartyMaterial {
    /**
     * Every value here is fixed: the texts never change, and all views, the logo bitmap and the
     * app info are null, where the SDK's material carries what the ad network served.
     */
    @Override public String getTitle() { return "示例广告"; }
    @Override public String getDescriptionText() { return "这是一条不联网的占位广告"; }
    @Override public int getNativeType() { return 1; }
    @Override public View getAdMediaView(Object... objects) { return null; }
    @Override public View getAdIconView() { return null; }
    @Override public String getIconImageUrl() { return ""; }
    @Override public String getMainImageUrl() { return ""; }
    @Override public int getMainImageWidth() { return 0; }
    @Override public int getMainImageHeight() { return 0; }
    @Override public int getVideoWidth() { return 0; }
    @Override public int getVideoHeight() { return 0; }
    @Override public Double getAppPrice() { return 0d; }
    @Override public int getAppCommentNum() { return 0; }
    @Override public String getCallToActionText() { return "查看详情"; }
    @Override public Double getStarRating() { return 5d; }
    @Override public String getVideoUrl() { return ""; }
    @Override public String getAdChoiceIconUrl() { return ""; }
    @Override public String getAdFrom() { return "占位广告"; }
    @Override public List<String> getImageUrlList() { return new ArrayList<>(); }
    @Override public Map<String, Object> getNetworkInfoMap() { return new HashMap<>(); }
    @Override public ATAdAppInfo getAdAppInfo() { return null; }
    @Override public int getNativeAdInteractionType() { return 0; }
    @Override public double getVideoDuration() { return 0d; }
    @Override public String getAdvertiserName() { return "占位广告"; }
    @Override public String getAdType() { return "2"; }
    @Override public Object getNativeCustomVideo() { return null; }
    @Override public Bitmap getAdLogo() { return null; }
    @Override public View getAdLogoView() { return null; }
    @Override public int getNativeExpressWidth() { return 0; }
    @Override public int getNativeExpressHeight() { return 0; }
    @Override public View getShakeView(int width, int height, ATShakeViewListener listener) { return null; }
    @Override public View getSlideView(int width, int height, int repeat, ATShakeViewListener listener) { return null; }
}
