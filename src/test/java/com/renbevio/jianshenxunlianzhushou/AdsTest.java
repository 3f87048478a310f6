/*
 * Robolectric tests of the ad helpers. Each test writes an ad config JSON onto the application and
 * drives native, interstitial, banner or rewarded helpers against a bare host activity. It then
 * checks the views, dialogs and started screens that result, along with the reports BackendServer
 * keeps under adReport. The adOpen key, one key per slot and ad_complaint_switch gate what
 * appears, and a stored deviceMode preference also suppresses ads. Report counts are awaited
 * rather than read at once.
 */
package com.renbevio.jianshenxunlianzhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeView;
import com.google.gson.JsonObject;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.BannerAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.BaseAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.InsertAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.NativeAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.RewardedVideoAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.reward.IAdRewardVideoView;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.FeedBackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.range.PreferenceStore;
import backend.BackendServer;

/** Ads through the AnyThink stand-in: slots, impression reports, the complaint prompt, rewards. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** A screen that plays rewarded videos and keeps what it heard. */
    public static class RewardHostActivity extends Activity implements IAdRewardVideoView {
        /**
         * Filled in callback order, so tests read the first and second rewards by index.
         */
        final List<String> results = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public void rewardedSuccess(AdConfigKey adConfigKey, int type) {
            // Entries read like "success AD_NATIVE_TAB2 1": outcome, key name, then the type
            // argument.
            results.add("success " + adConfigKey + " " + type);
        }

        @Override
        public void rewardedFail(AdConfigKey adConfigKey, int type) {
            results.add("fail " + adConfigKey + " " + type);
        }
    }

    private RewardHostActivity host;

    @Before
    public void setUp() {
        StartupTestSupport.useBackend();
        // The complaint countdown starts from this value; without the reset, a count left by an
        // earlier test would change when the prompt opens.
        LCAppcation.maxTabCount = 4;
        // A fresh host for each test, so results start empty and no dialog or started activity
        // carries over.
        host = Robolectric.buildActivity(RewardHostActivity.class).setup().get();
    }

    /**
     * The slot-off test swaps this between helper calls to get three different outcomes.
     */
    private static void adConfig(String json) {
        LCAppcation.instance.adConfigJson = json;
    }

    /**
     * Making the container the content view attaches it to the host window before the native
     * helper fills it.
     */
    private ATNativeView nativeAd(AdConfigKey key, View selfRender) {
        ATNativeView container = new ATNativeView(host);
        host.setContentView(container);
        new NativeAdUtil(host, container, selfRender).initNative(key);
        return container;
    }

    @Test
    public void slotOnShowsPlaceholderAndReportsImpression() {
        adConfig("{\"adOpen\":1,\"ad_complaint_switch\":0,\"ad_native_tab1\":1,\"ad_interstitial_spjcxqy\":1}");

        View selfRender = LayoutInflater.from(host).inflate(R.layout.layout_native_self, null);
        ATNativeView container = nativeAd(AdConfigKey.AD_NATIVE_TAB1, selfRender);
        // Waits for exactly one stored report, the native impression, before checking the view.
        StartupTestSupport.waitFor(() -> BackendServer.stored("adReport").size() == 1);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The self-render view passed in becomes the container's first child.
        assertSame(selfRender, container.getChildAt(0));
        assertEquals("示例广告", ((TextView) selfRender.findViewById(R.id.native_ad_title)).getText().toString());
        JsonObject report = BackendServer.stored("adReport").get(0);
        // The report carries ecpm as the text 10.0, and its aTAdInfo text includes
        // native_ad_show_1.
        assertEquals("10.0", report.get("ecpm").getAsString());
        assertTrue(report.get("aTAdInfo").getAsString().contains("native_ad_show_1"));

        // The interstitial is not cached yet, so it shows on the retry 2 s later.
        new InsertAdUtil(host).initInsert(AdConfigKey.AD_INTERSTITIAL_SPJCXQY);
        // Three seconds of main-looper time passes the retry delay, so the dialog exists by the
        // check below.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertNotNull(interstitial);
        assertTrue(interstitial.isShowing());
        StartupTestSupport.waitFor(() -> BackendServer.stored("adReport").size() == 2);

        FrameLayout bannerSlot = new FrameLayout(host);
        // Height 150 matches the height passed to initBanner below.
        bannerSlot.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 150));
        new BannerAdUtil(host, bannerSlot).initBanner(AdConfigKey.AD_NATIVE_TAB1, 1080, 150);
        // The third report is the banner's.
        StartupTestSupport.waitFor(() -> BackendServer.stored("adReport").size() == 3);
        assertEquals(View.VISIBLE, bannerSlot.getVisibility());
        ATBannerView banner = (ATBannerView) bannerSlot.getChildAt(0);
        // The banner's native material is drawn by the app's own render (native_admob_item).
        assertEquals("示例广告", ((TextView) banner.findViewById(R.id.tv_native_ad_title)).getText().toString());
    }

    @Test
    public void mainScreenShowsTheTabsNativeAd() {
        StartupTestSupport.onboarded();
        // With ad_interstitial_tab1 at 0 only the native slot can report, so exactly one report is
        // awaited.
        adConfig("{\"adOpen\":1,\"ad_complaint_switch\":0,\"ad_native_tab1\":1,\"ad_interstitial_tab1\":0}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartupTestSupport.waitFor(() -> BackendServer.stored("adReport").size() == 1);
        View root = main.getWindow().getDecorView();
        // Measuring and laying out at 1080 by 1920 by hand gives the ad view a real height to
        // check.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(main.findViewById(R.id.at_native_ad_view).getHeight() > 0);
    }

    @Test
    public void slotOffOrDeviceModeShowsNone() {
        View selfRender = LayoutInflater.from(host).inflate(R.layout.layout_native_self, null);
        // Three gates are tried in turn: ads off overall, this slot off, and device mode with
        // everything else on.
        adConfig("{\"adOpen\":0,\"ad_complaint_switch\":0,\"ad_native_tab1\":1}");
        ATNativeView adOff = nativeAd(AdConfigKey.AD_NATIVE_TAB1, selfRender);
        adConfig("{\"adOpen\":1,\"ad_complaint_switch\":0,\"ad_native_tab1\":0}");
        ATNativeView slotOff = nativeAd(AdConfigKey.AD_NATIVE_TAB1, selfRender);
        adConfig("{\"adOpen\":1,\"ad_complaint_switch\":0,\"ad_native_tab1\":1,\"ad_interstitial_tab1\":1}");
        // commit writes the flag before the next helper call, and the flag stays set for the
        // interstitial below too.
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE)
                .edit().putBoolean("deviceMode", true).commit();
        ATNativeView deviceMode = nativeAd(AdConfigKey.AD_NATIVE_TAB1, selfRender);
        new InsertAdUtil(host).initInsert(AdConfigKey.AD_INTERSTITIAL_TAB1);

        // Idling past the retry delay gives any late interstitial time to appear before the
        // checks.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        for (ATNativeView container : new ATNativeView[]{adOff, slotOff, deviceMode}) {
            assertEquals(View.GONE, container.getVisibility());
            assertEquals(0, container.getChildCount());
        }
        assertEquals(null, ShadowDialog.getLatestDialog());
        // Blocked slots store no report at all.
        assertTrue(BackendServer.stored("adReport").isEmpty());
    }

    @Test
    public void complaintCountdownOpensFeedbackInAdMode() {
        adConfig("{\"adOpen\":1,\"ad_complaint_switch\":1,\"ad_native_tab1\":1}");
        // Same native_ad_show_1 value that the first test finds in the impression report.
        ATAdInfo shown = new ATAdInfo("native", "native", "native_ad_show_1", "", 10.0);
        for (int i = 0; i < 3; i++) {
            BaseAdUtil.reportAdInfo(shown);
        }
        // Each report lowers the count by one: 4 minus 3 shows gives 1, and there is no prompt
        // yet.
        assertEquals(1, LCAppcation.maxTabCount);
        assertEquals(null, ShadowDialog.getLatestDialog());

        // The fourth show ends the countdown: the prompt opens; "cancel" starts it over.
        BaseAdUtil.reportAdInfo(shown);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("确定投诉举报弹出的广告？", ((TextView) prompt.findViewById(R.id.tv_dialog_contents)).getText().toString());
        prompt.findViewById(R.id.quit_btn).performClick();
        assertFalse(prompt.isShowing());
        // Cancelling restores the count to 4, so four more shows are needed before the next
        // prompt.
        assertEquals(4, LCAppcation.maxTabCount);

        // Four shows later it opens again; "complain" opens feedback in ad mode (type 1).
        for (int i = 0; i < 4; i++) {
            BaseAdUtil.reportAdInfo(shown);
        }
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        // logout_btn is the complain button here; it starts FeedBackActivity and closes the
        // prompt.
        again.findViewById(R.id.logout_btn).performClick();
        Intent feedback = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedBackActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals(1, feedback.getIntExtra("type", 0));
        assertFalse(again.isShowing());
        // Each of the eight reportAdInfo calls (3, then 1, then 4) stores one report.
        StartupTestSupport.waitFor(() -> BackendServer.stored("adReport").size() == 8);
    }

    @Test
    public void rewardedVideoRewardReachesScreen() {
        // Tab2 is on and tab3 is off, so both reward paths are compared.
        adConfig("{\"adOpen\":1,\"ad_complaint_switch\":0,\"ad_native_tab2\":1,\"ad_native_tab3\":0}");
        RewardedVideoAdUtil rewarded = new RewardedVideoAdUtil(host);

        rewarded.initRewardedVideo(AdConfigKey.AD_NATIVE_TAB2);
        // The reward arrives later, so the test waits for the first callback.
        StartupTestSupport.waitFor(() -> !host.results.isEmpty());
        assertEquals("success AD_NATIVE_TAB2 1", host.results.get(0));
        // Playing the video also stores one report.
        StartupTestSupport.waitFor(() -> BackendServer.stored("adReport").size() == 1);

        // A switched-off slot gives the reward at once, marked type 0 (no video watched).
        rewarded.initRewardedVideo(AdConfigKey.AD_NATIVE_TAB3);
        // Draining the main looper delivers the switched-off slot's reward before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("success AD_NATIVE_TAB3 0", host.results.get(1));
        // No fail callback and no extra reward came in.
        assertEquals(2, host.results.size());
    }
}
