/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/** The views of a self-rendered native ad, registered for clicks and impressions. */
public class ATNativePrepareInfo {
    private View parentView;
    private View titleView;
    private View descView;
    private View iconView;
    private View mainImageView;
    private View ctaView;
    private View adLogoView;
    private View adFromView;
    private View closeView;
    private FrameLayout.LayoutParams choiceViewLayoutParams;
    private List<View> clickViewList = new ArrayList<>();
    private List<View> appInfoClickViewList = new ArrayList<>();
    private List<View> permissionClickViewList = new ArrayList<>();
    private List<View> privacyClickViewList = new ArrayList<>();

    public void setParentView(View parentView) { this.parentView = parentView; }
    public void setTitleView(View titleView) { this.titleView = titleView; }
    public void setDescView(View descView) { this.descView = descView; }
    public void setIconView(View iconView) { this.iconView = iconView; }
    public void setMainImageView(View mainImageView) { this.mainImageView = mainImageView; }
    public View getCtaView() { return ctaView; }
    public void setCtaView(View ctaView) { this.ctaView = ctaView; }
    public void setAdLogoView(View adLogoView) { this.adLogoView = adLogoView; }
    public void setAdFromView(View adFromView) { this.adFromView = adFromView; }
    public View getCloseView() { return closeView; }
    public void setCloseView(View closeView) { this.closeView = closeView; }
    public void setChoiceViewLayoutParams(FrameLayout.LayoutParams params) { this.choiceViewLayoutParams = params; }
    /**
     * PlaceholderNativeAdInfo.prepare reads only this list, so the other stored views get no
     * listener, where the real SDK registers them for clicks and impressions.
     */
    public List<View> getClickViewList() { return clickViewList; }
    public void setClickViewList(List<View> clickViewList) { this.clickViewList = clickViewList; }
    public void setAppInfoClickViewList(List<View> list) { this.appInfoClickViewList = list; }
    public void setPermissionClickViewList(List<View> list) { this.permissionClickViewList = list; }
    public void setPrivacyClickViewList(List<View> list) { this.privacyClickViewList = list; }
}
