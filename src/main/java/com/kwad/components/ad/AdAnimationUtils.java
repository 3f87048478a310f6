/*
 * Forwards each call unchanged to one helper of c_2, several of them under two or three names. The
 * scale names go to u, translation to C, rotation to D, alpha to v, the char intents to d, reset
 * to r and the ad log to w.
 */
package com.kwad.components.ad;

import android.content.Intent;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** Readable names for the helpers in {@link c_2}. */
public final class AdAnimationUtils {

    /**
     * Private constructor: the class has only static members.
     */
    private AdAnimationUtils() {
    }

    public static void animateScale(View view, float scaleX, float scaleY, long duration) {
        c_2.u(view, scaleX, scaleY, duration);
    }

    public static void scale(View view, float scaleX, float scaleY, long duration) {
        c_2.u(view, scaleX, scaleY, duration);
    }

    public static void animateTranslation(View view, float x, float y, long duration) {
        c_2.C(view, x, y, duration);
    }

    public static void animateView(View view, float x, float y, long duration) {
        c_2.C(view, x, y, duration);
    }

    public static void animateView(View view, long duration, float rotation) {
        c_2.D(view, duration, rotation);
    }

    public static void rotate(View view, long duration, float rotation) {
        c_2.D(view, duration, rotation);
    }

    public static void animateAlpha(View view, long duration, float alpha) {
        c_2.v(view, duration, alpha);
    }

    /**
     * Starts the rotation of c_2.D, then returns a new empty Intent.
     */
    public static Intent createIntentForView(View view, long duration, float rotation) {
        return c_2.c(view, duration, rotation);
    }

    /**
     * from and to are handed on, but c_2.d builds the intent from the action alone.
     */
    public static Intent createIntent(String action, char from, char to) {
        return c_2.d(action, from, to);
    }

    public static Intent buildIntent(String action, char from, char to) {
        return c_2.d(action, from, to);
    }

    public static Intent createCharIntent(String action, char from, char to) {
        return c_2.d(action, from, to);
    }

    /**
     * c_2.r has an empty body, so this call has no effect.
     */
    public static void reset() {
        c_2.r();
    }

    /**
     * Appends info to the caller's builder, which stays changed, then logs the whole text at info
     * level under tag.
     */
    public static void logAdRevenue(ATAdInfo info, StringBuilder message, String tag) {
        c_2.w(info, message, tag);
    }
}
