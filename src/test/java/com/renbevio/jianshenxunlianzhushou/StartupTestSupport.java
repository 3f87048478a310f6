package com.renbevio.jianshenxunlianzhushou;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.calbevik.common.net.NetConfig;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import com.anythink.core.common.PlaceholderAds;

import app.range.PreferenceStore;
import backend.BackendServer;

/** Shared steps of the app's tests: the backend stand-in, the main screen's tabs, calendar taps and the waits. */
final class StartupTestSupport {

    /** Starts the backend stand-in with its shipped data and points the app at it. */
    static void useBackend() {
        int port = BackendServer.start();
        BackendServer.reset();
        PlaceholderAds.reset();
        System.setProperty(NetConfig.BACKEND_URL_PROPERTY, "http://127.0.0.1:" + port);
    }

    /** Agreement accepted and onboarding done (guide position 6, body part 背部). */
    static void onboarded() {
        // commit() writes before it returns, so the flag is in place when the first activity reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE)
                .edit().putBoolean("isAgree", true).commit();
        GuideBean guide = new GuideBean();
        guide.setPosition(6);
        // Type holds a JSON array of part names, the same form the part screen writes.
        guide.setType("[\"背部\"]");
        LCAppcation.instance.database.guideDao().insertGuide(guide);
    }

    /** Opens the main screen and clicks the tab. */
    static MainActivity openTab(int tabId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // lastClickTime is static and outlives earlier activities. Clearing it keeps a time left
        // by an earlier test from affecting this click.
        MainActivity.lastClickTime = 0;
        main.findViewById(tabId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Lays a calendar month page out in cells of 100 x 100. */
    static void layOut(View page) {
        // 700 x 600 exactly gives 7 columns by 6 rows of 100 px.
        page.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 700, 600);
    }

    /** Taps cell i of a month page laid out by layOut, as a user would. */
    static void tapCell(View page, int i) {
        long now = SystemClock.uptimeMillis();
        // Cell i is in column i % 7 and row i / 7, and +50 aims at its centre, so cell 9 is tapped
        // at (250, 150). Down and up share one time and place, so the touch reads as a tap.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, i % 7 * 100 + 50, i / 7 * 100 + 50, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, i % 7 * 100 + 50, i / 7 * 100 + 50, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (its clock moving on) until the activity starts another one. */
    static Intent nextStarted(Activity activity) {
        // The limit is 20 s of wall-clock time. Each pass moves the looper clock 500 ms so that
        // delayed posts come due.
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            sleep();
        }
        // fail throws, so the return below is never reached.
        fail("no activity started by " + activity.getClass().getSimpleName());
        return null;
    }

    /** Runs the main looper, without moving its clock, until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            // idle() runs only what is already due. The short sleeps give other threads time to
            // post their results.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            sleep();
        }
        fail("condition not reached");
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
