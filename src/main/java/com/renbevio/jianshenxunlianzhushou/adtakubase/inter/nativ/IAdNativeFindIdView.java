package com.renbevio.jianshenxunlianzhushou.adtakubase.inter.nativ;

import android.view.View;

import com.anythink.nativead.api.ATNativeView;

/** A native-ad screen that names its own ad container and self-render view. */
public interface IAdNativeFindIdView {
    /**
     * The container used in place of at_native_ad_view.
     */
    ATNativeView getATNativeView();

    /**
     * The view used in place of self_render_ad_view.
     */
    View getSelfRenderView();
}
