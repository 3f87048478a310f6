/*
 * Each constant carries the exact string under which one ad setting is named, held in the key
 * field. Spellings differ: adOpen is camelCase and the others are snake_case, so match on key
 * exactly as written.
 */
package com.renbevio.jianshenxunlianzhushou;

public enum AdConfigKey {
    AD_OPEN("adOpen"),
    AD_COMPLAINT_SWITCH("ad_complaint_switch"),
    AD_SPLASH_FIRST("ad_splash_first"),
    AD_SPLASH_SECOND("ad_splash_second"),
    AD_INTERSTITIAL_TAB1("ad_interstitial_tab1"),
    AD_INTERSTITIAL_TAB2("ad_interstitial_tab2"),
    AD_INTERSTITIAL_TAB3("ad_interstitial_tab3"),
    AD_INTERSTITIAL_TAB4("ad_interstitial_tab4"),
    AD_INTERSTITIAL_SPJCXQY("ad_interstitial_spjcxqy"),
    AD_INTERSTITIAL_SPBFY("ad_interstitial_spbfy"),
    AD_NATIVE_TAB1("ad_native_tab1"),
    AD_NATIVE_TAB2("ad_native_tab2"),
    AD_NATIVE_TAB3("ad_native_tab3"),
    AD_NATIVE_TAB4("ad_native_tab4");

    /**
     * Fixed per constant when the enum is built; compare this value, not the constant's name, when
     * matching configuration keys.
     */
    public final String key;

    AdConfigKey(String key) {
        this.key = key;
    }
}
