/*
 * Exercises StartActivity's launch after onboarding against the local backend, and the main
 * screen's tabs. setUp resets the server's data and placeholder ads, then seeds the agreement and
 * a guide row. Tests change that data in place before building StartActivity to pick a branch: ads
 * off, splash slot on, a matched device check, or missing and unreachable answers. Because the
 * backend answers on its own thread, results are awaited with nextStarted and waitFor, which poll
 * the main looper with short real sleeps.
 */
package com.renbevio.jianshenxunlianzhushou;

import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.nextStarted;
import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.calbevik.common.net.NetConfig;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.range.PreferenceStore;
import backend.BackendServer;
import com.anythink.core.common.PlaceholderAds;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /**
     * Both steps run before any activity is built. useBackend also points the backend URL back at
     * the server, after errorAnswersStillLeadToMainActivity set it to port 1.
     */
    @Before
    public void setUp() {
        StartupTestSupport.useBackend();
        StartupTestSupport.onboarded();
    }

    /**
     * Gson returns the member object itself, so properties added to it change the data
     * BackendServer.data() holds for the requests that follow.
     */
    private static JsonObject adConfig() {
        return BackendServer.data().getAsJsonObject("adConfig").getAsJsonObject("default");
    }

    private static boolean deviceMode() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE)
                .getBoolean("deviceMode", false);
    }

    @Test
    public void withAdsOffStartupReachesMainActivity() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // nextStarted fails the test if nothing is started within 20 s of real time.
        Intent next = nextStarted(start);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());
        // adConfigJson holds the ad config text received at startup. In the shipped data its
        // adOpen is 0, which matches the direct hop to MainActivity.
        assertEquals(0, new JSONObject(LCAppcation.instance.adConfigJson).getInt("adOpen"));
        // The launch report carries the stored OAID.
        assertEquals(1, BackendServer.stored("active").size());
        assertEquals(LCAppcation.channelId, BackendServer.stored("active").get(0).get("oaid").getAsString());
        assertFalse(deviceMode());

        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void withSplashSlotOnStartupPassesTheSplashScreens() {
        // Both flags are set before StartActivity is built, so the startup request already gets
        // the splash slot switched on.
        adConfig().addProperty("adOpen", 1);
        adConfig().addProperty("ad_splash_first", 1);

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent splash = nextStarted(start);
        assertEquals(SplashAdShow1Activity.class.getName(), splash.getComponent().getClassName());
        assertEquals("YOUR_SPLASH_PLACEMENT_ID", splash.getStringExtra("placementId"));

        SplashAdShow1Activity first = Robolectric.buildActivity(SplashAdShow1Activity.class, splash).setup().get();
        Intent second = nextStarted(first);
        // The preloaded second splash was ready, so it is shown before the main screen.
        assertEquals(SplashAdShow2Activity.class.getName(), second.getComponent().getClassName());
        SplashAdShow2Activity secondActivity = Robolectric.buildActivity(SplashAdShow2Activity.class, second).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(secondActivity).getComponent().getClassName());
        // Each shown splash was reported to the backend.
        waitFor(() -> BackendServer.stored("adReport").size() >= 2);
    }

    @Test
    public void aSplashAdThatExpiredInTheBackgroundStillLeadsOn() {
        adConfig().addProperty("adOpen", 1);
        adConfig().addProperty("ad_splash_first", 1);
        Intent splash = nextStarted(Robolectric.buildActivity(StartActivity.class).setup().get());

        PlaceholderAds.reset();
        // create().start() without resume leaves the splash screen started but not resumed, which
        // is the background state this test needs.
        ActivityController<SplashAdShow1Activity> first = Robolectric.buildActivity(SplashAdShow1Activity.class, splash).create().start();
        // The ad loads while the splash is not in front, and is gone by the time it comes back.
        ShadowLooper.idleMainLooper();
        // The reset comes after the load has run, and that is what takes the ad away before
        // resume.
        PlaceholderAds.reset();
        first.resume();
        assertEquals(MainActivity.class.getName(), nextStarted(first.get()).getComponent().getClassName());
    }

    @Test
    public void matchedDeviceCheckIsReportedAndSetsDeviceMode() {
        // Both sides of the match are set: the server's device-check data asks for developerMode,
        // and the device's development settings are switched on.
        BackendServer.data().getAsJsonObject("deviceCheck").getAsJsonObject("default").addProperty("developerMode", 1);
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // deviceMode is written only after the backend answers, so it is polled with waitFor
        // before the report is inspected.
        waitFor(StartupTest::deviceMode);

        assertEquals(1, BackendServer.stored("deviceMode").size());
        assertEquals("4", BackendServer.stored("deviceMode").get(0).getAsJsonArray("blockType").get(0).getAsString());
        assertEquals(MainActivity.class.getName(), nextStarted(start).getComponent().getClassName());
    }

    @Test
    public void errorAnswersStillLeadToMainActivity() {
        // An error code for the ad config: the config stays unset and startup goes on.
        BackendServer.data().getAsJsonObject("adConfig").remove("default");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(start).getComponent().getClassName());
        assertNull(LCAppcation.instance.adConfigJson);

        // No backend at all: every request fails and startup still goes on.
        System.setProperty(NetConfig.BACKEND_URL_PROPERTY, "http://127.0.0.1:1");
        StartActivity offline = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), nextStarted(offline).getComponent().getClassName());
        assertNull(LCAppcation.instance.adConfigJson);
    }

    @Test
    public void tabClickSwitchesPageColoursLabelAndAsksTheTabsAds() {
        // The ad config is set directly on the application, so MainActivity can be built without
        // going through StartActivity.
        LCAppcation.instance.adConfigJson = "{\"adOpen\":1,\"ad_interstitial_tab2\":1,\"ad_native_tab2\":1}";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int theme = main.getResources().getColor(R.color.theme_color);
        int normal = main.getResources().getColor(R.color.tab_text_normal);
        ViewPager2 pager = main.findViewById(R.id.id_viewpager);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(theme, ((TextView) main.findViewById(R.id.tv_rili)).getCurrentTextColor());
        assertTrue(BackendServer.stored("adReport").isEmpty());

        // Clearing lastClickTime lets the click pass the 500 ms check described further down.
        MainActivity.lastClickTime = 0;
        main.findViewById(R.id.tab_navigation_bottom_lilv).performClick();
        // Three seconds of looper time let the page switch and the tab's ads run their posted and
        // delayed steps.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The lilv tab is page 1, and the wode tab clicked below is page 4.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(theme, ((TextView) main.findViewById(R.id.tv_lilv)).getCurrentTextColor());
        assertEquals(normal, ((TextView) main.findViewById(R.id.tv_rili)).getCurrentTextColor());
        assertTrue(main.findViewById(R.id.img_lilv).isSelected());
        assertFalse(main.findViewById(R.id.img_rili).isSelected());
        // Tab 2's interstitial and native ad are on, so both were shown and reported.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        assertNotNull(interstitial.getWindow().getDecorView().findViewWithTag("placeholder_ad"));
        // Exactly two reports are expected, and the two texts are joined so the check does not
        // depend on which report came first.
        waitFor(() -> BackendServer.stored("adReport").size() == 2);
        String reports = BackendServer.stored("adReport").get(0).get("aTAdInfo").getAsString()
                + BackendServer.stored("adReport").get(1).get("aTAdInfo").getAsString();
        assertTrue(reports.contains("interstitial_ad_show_1") && reports.contains("native_ad_show_1"));

        // A second click within 500 ms is dropped.
        MainActivity.lastClickTime = System.currentTimeMillis();
        main.findViewById(R.id.tab_navigation_bottom_wode).performClick();
        assertEquals(1, pager.getCurrentItem());

        MainActivity.lastClickTime = 0;
        main.findViewById(R.id.tab_navigation_bottom_wode).performClick();
        // With lastClickTime cleared again, the same click goes through and jumps straight from
        // page 1 to page 4.
        assertEquals(4, pager.getCurrentItem());
        assertEquals(theme, ((TextView) main.findViewById(R.id.tv_wode)).getCurrentTextColor());
        assertEquals(normal, ((TextView) main.findViewById(R.id.tv_lilv)).getCurrentTextColor());
    }
}
