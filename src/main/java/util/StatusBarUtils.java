package util;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.calbevik.common.base.FinishableActivity;

/**
 * Status bar and theme helpers for the base screens.
 */
public final class StatusBarUtils {

    /**
     * The float value of attr in theme, or 0 when the theme does not set it.
     */
    public static float resolveFloatAttr(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // true follows references, so an attr pointing at another resource yields its final value.
        if (!theme.resolveAttribute(attr, value, true)) {
            return 0;
        }
        // getFloat reads the data bits as a float, which means something only for float-typed
        // values.
        return value.getFloat();
    }

    /**
     * Dark status bar icons when dark is true, light ones otherwise; full screen keeps the content
     * drawn under the status bar.
     */
    public static void applyStatusBarFont(FinishableActivity activity, boolean dark, boolean fullScreen) {
        int flags = fullScreen
                ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : View.SYSTEM_UI_FLAG_VISIBLE;
        if (dark) {
            // The light status bar flag is what gives dark icons.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Replaces every flag set before on the decor view, not just these.
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}
