/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.api;

import android.graphics.Bitmap;
import android.view.View;

import java.util.List;
import java.util.Map;

/** The material (texts, images, views) of one native ad. */
public interface IATThirdPartyMaterial {
    String getTitle();
    String getDescriptionText();
    int getNativeType();
    View getAdMediaView(Object... objects);
    View getAdIconView();
    String getIconImageUrl();
    String getMainImageUrl();
    int getMainImageWidth();
    int getMainImageHeight();
    int getVideoWidth();
    int getVideoHeight();
    Double getAppPrice();
    int getAppCommentNum();
    String getCallToActionText();
    Double getStarRating();
    String getVideoUrl();
    String getAdChoiceIconUrl();
    String getAdFrom();
    List<String> getImageUrlList();
    Map<String, Object> getNetworkInfoMap();
    ATAdAppInfo getAdAppInfo();
    int getNativeAdInteractionType();
    double getVideoDuration();
    String getAdvertiserName();
    String getAdType();
    Object getNativeCustomVideo();
    Bitmap getAdLogo();
    View getAdLogoView();
    int getNativeExpressWidth();
    int getNativeExpressHeight();
    View getShakeView(int width, int height, ATShakeViewListener listener);
    View getSlideView(int width, int height, int repeat, ATShakeViewListener listener);
}
