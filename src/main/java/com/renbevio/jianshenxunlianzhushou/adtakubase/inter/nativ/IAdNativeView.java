package com.renbevio.jianshenxunlianzhushou.adtakubase.inter.nativ;

/**
 * Marks a screen that shows a native ad (initNative). Its layout holds at_native_ad_view and
 * self_render_ad_view, unless the screen also implements IAdNativeFindIdView.
 */
public interface IAdNativeView {
}
