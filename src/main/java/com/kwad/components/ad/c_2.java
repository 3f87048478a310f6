package com.kwad.components.ad;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

/**
 * The project's own small helper kept under a code shrinker's name: view animations used by the
 * click listeners, intents for the screens they start, and the ad log.
 */
public final class c_2 {

    private c_2() {
    }

    /** Scales the view to (scaleX, scaleY) over the given time. */
    public static void u(View view, float scaleX, float scaleY, long duration) {
        // Starts at once. A new ViewPropertyAnimator animation of the same property cancels a
        // running one, and a negative duration throws IllegalArgumentException.
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    /** Moves the view by (x, y) over the given time. */
    public static void C(View view, float x, float y, long duration) {
        // The offsets are from the layout position, so two calls with (10, 0) leave the view 10 px
        // off, not 20.
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    /** Rotates the view to the given angle over the given time. */
    public static void D(View view, long duration, float rotation) {
        // An absolute angle in degrees, not an amount added to the current one.
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    /** Fades the view to the given alpha over the given time. */
    public static void v(View view, long duration, float alpha) {
        // At alpha 0 the view is unseen but still takes its space and its clicks.
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    /** Rotates the view like {@link #D} and returns a fresh intent for the screen to start next. */
    public static Intent c(View view, long duration, float rotation) {
        D(view, duration, rotation);
        return new Intent();
    }

    /** An intent whose action is the given string, as given. */
    public static Intent d(String action, char from, char to) {
        return new Intent(action);
    }

    /** Does nothing: the end of a cleanup step. */
    public static void r() {
    }

    /** Logs an ad's details after the given prefix under the given tag. */
    public static void w(ATAdInfo info, StringBuilder message, String tag) {
        // ATAdInfo is added through its toString.
        message.append(info);
        Log.i(tag, message.toString());
    }
}
