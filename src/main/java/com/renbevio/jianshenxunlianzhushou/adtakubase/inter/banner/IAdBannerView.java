package com.renbevio.jianshenxunlianzhushou.adtakubase.inter.banner;

/**
 * Marks a screen that shows a banner ad. Its layout holds the banner container fl_banner, unless
 * the screen also implements IAdBannerFindIdView.
 */
public interface IAdBannerView {
}
