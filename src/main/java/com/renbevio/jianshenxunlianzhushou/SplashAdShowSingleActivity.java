package com.renbevio.jianshenxunlianzhushou;

/**
 * Splash screen for a single splash ad: the same screen as SplashAdShow2Activity, under the name
 * that the ad revenue and source-status listeners read. Nothing in the app opens it.
 */
public class SplashAdShowSingleActivity extends SplashAdShow2Activity {
}
