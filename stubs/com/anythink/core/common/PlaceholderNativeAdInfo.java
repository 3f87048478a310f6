/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.common;

import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNativeAdCustomRender;
import com.anythink.core.api.ATNativeAdInfo;
import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.nativead.api.PlaceholderMaterial;

import java.util.List;

/**
 * The placeholder ad as mediated native material, for formats (banner, splash) whose app draws
 * such ads itself through an ATNativeAdCustomRender. Clicks on the views the render registers
 * go to onClick.
 */
public final class PlaceholderNativeAdInfo extends ATNativeAdInfo {
    private final IATThirdPartyMaterial material = new PlaceholderMaterial();
    private final View.OnClickListener onClick;

    public PlaceholderNativeAdInfo(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    @Override
    public IATThirdPartyMaterial getAdMaterial() {
        return material;
    }

    @Override
    public void prepare(AdPrepareInfo prepareInfo) {
        List<View> clickViews = prepareInfo.getClickViewList();
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(onClick);
                }
            }
        }
    }

    /**
     * The view the app's render draws for the ad, or the plain placeholder when there is no render
     * or it draws nothing.
     */
    public static View render(ATNativeAdCustomRender customRender, ATAdInfo adInfo, android.content.Context context,
                              String label, View.OnClickListener onClick) {
        View view = null;
        if (customRender != null) {
            view = customRender.getMediationViewFromNativeAd(new PlaceholderNativeAdInfo(onClick), adInfo);
        }
        if (view == null) {
            view = PlaceholderAds.placeholderView(context, label);
            view.setOnClickListener(onClick);
        }
        return view;
    }
}
