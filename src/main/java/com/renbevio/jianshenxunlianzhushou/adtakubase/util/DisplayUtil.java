package com.renbevio.jianshenxunlianzhushou.adtakubase.util;

import android.content.res.Resources;

/**
 * Screen sizes for the ad helpers.
 */
public class DisplayUtil {

    /**
     * Width of the screen in pixels, e.g. 1080 on a 1080x2400 portrait screen.
     */
    public static int getWindowWidth() {
        // The system Resources need no Context. The width is the device display's, not a window's.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
