/*
 * Static helpers that read an int from JSON with a text default, start property animations on a
 * view, build empty intents, and map small integer codes to stage or source names.
 */
package app.action;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public abstract class ViewUtils {
    /**
     * The default is parsed from string before optInt runs, so a non-integer default throws
     * NumberFormatException even when the key exists. For example, default "5" with {"a":3} and
     * key "a" gives 3, and key "b" gives 5.
     */
    public static int getIntOrDefault(String string, JSONObject jsonObject, String string2) {
        return jsonObject.optInt(string2, new Integer(string).intValue());
    }

    /**
     * Returns a new Intent with no action, data or component. Callers such as ActionClickListener2
     * set the target class themselves.
     */
    public static Intent createIntent() {
        String tag = String.valueOf(new Date().getTime());
        long l = System.currentTimeMillis();
        return new Intent();
    }

    public static Intent createIntentWithValues(int n, int n2, int n3) {
        int n4 = Math.max(n, n2);
        String string = String.valueOf(n3);
        return new Intent();
    }

    /**
     * The animation runs asynchronously, moving to the absolute translations f and f2, not by
     * offsets, over l milliseconds. The method returns before the animation ends.
     */
    public static Intent animateTranslation(View view, float f, float f2, long l) {
        view.animate().translationX(f).translationY(f2).setDuration(l).start();
        return new Intent();
    }

    public static Intent animateAlpha(View view, long l, float f) {
        view.animate().alpha(f).setDuration(l).start();
        return new Intent();
    }

    /**
     * Prefixes the runtime class name of number. An int argument is boxed, so ("x", 5) gives
     * "java.lang.Integerx".
     */
    public static String concatClassName(String string, Number number) {
        return number.getClass().getName().concat(string);
    }

    /**
     * The returned pool has n core threads and belongs to the caller, who must shut it down. A
     * negative n throws IllegalArgumentException after the animation has already started.
     */
    public static ScheduledExecutorService animateAlphaWithPool(View view, float f, long l, int n) {
        view.animate().alpha(f).setDuration(l).start();
        return Executors.newScheduledThreadPool(n);
    }

    public static Intent animateScale(View view, float f, float f2, long l) {
        view.animate().scaleX(f).scaleY(f2).setDuration(l).start();
        return new Intent();
    }

    /**
     * Unknown codes return the literal text "null", not a null reference. Code 1 reaches "LOCAL"
     * by falling out of the switch.
     */
    public static String getCacheSourceName(int n) {
        switch (n) {
            default: {
                return "null";
            }
            case 5: {
                return "MEMORY_CACHE";
            }
            case 4: {
                return "RESOURCE_DISK_CACHE";
            }
            case 3: {
                return "DATA_DISK_CACHE";
            }
            case 2: {
                return "REMOTE";
            }
            case 1: 
        }
        return "LOCAL";
    }

    /**
     * Works like getCacheSourceName: codes 2 to 6 return directly, 1 falls through to
     * "INITIALIZE", and anything else yields the text "null".
     */
    public static String getLoadStageName(int n) {
        switch (n) {
            default: {
                return "null";
            }
            case 6: {
                return "FINISHED";
            }
            case 5: {
                return "ENCODE";
            }
            case 4: {
                return "SOURCE";
            }
            case 3: {
                return "DATA_CACHE";
            }
            case 2: {
                return "RESOURCE_CACHE";
            }
            case 1: 
        }
        return "INITIALIZE";
    }
}
