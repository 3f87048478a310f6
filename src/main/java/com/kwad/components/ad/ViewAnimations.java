/*
 * A second set of forwarding names for c_2; each method passes its arguments straight to u, C, c,
 * v or d.
 */
package com.kwad.components.ad;

import android.content.Intent;
import android.view.View;

/** Readable names for the view helpers in {@link c_2}. */
public final class ViewAnimations {

    private ViewAnimations() {
    }

    public static void animateTranslate(View view, float x, float y, long duration) {
        c_2.C(view, x, y, duration);
    }

    public static void animateScale(View view, float scaleX, float scaleY, long duration) {
        c_2.u(view, scaleX, scaleY, duration);
    }

    /**
     * Returns the Intent from c_2.c, which first rotates the view to the given angle and then
     * returns a new empty Intent.
     */
    public static Intent animateFade(View view, long duration, float rotation) {
        return c_2.c(view, duration, rotation);
    }

    public static void animateAlphaSoft(View view, long duration, float alpha) {
        c_2.v(view, duration, alpha);
    }

    public static Intent buildIntent(String action, char from, char to) {
        return c_2.d(action, from, to);
    }
}
