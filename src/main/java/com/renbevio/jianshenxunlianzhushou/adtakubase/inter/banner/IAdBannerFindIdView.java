package com.renbevio.jianshenxunlianzhushou.adtakubase.inter.banner;

import android.widget.FrameLayout;

/** A banner screen that names its own banner container instead of fl_banner. */
public interface IAdBannerFindIdView {
    /**
     * Returns the container the banner ad is placed into.
     */
    FrameLayout getBannerFrameLayout();
}
