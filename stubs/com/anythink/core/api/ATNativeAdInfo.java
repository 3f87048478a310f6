/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.api;

import com.anythink.nativead.api.ATNativePrepareInfo;

/** A mediated native ad handed to ATNativeAdCustomRender. */
public abstract class ATNativeAdInfo {
    public abstract IATThirdPartyMaterial getAdMaterial();

    public abstract void prepare(AdPrepareInfo prepareInfo);

    /** The views the custom render registers for the ad. */
    public static class AdPrepareInfo extends ATNativePrepareInfo {
    }
}
