package utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Theme lookups for the outline views and the stack trace text for crash records.
 */
public final class StatusBarUtils {

    /**
     * Same lookup, same 0 when the theme leaves attr unset.
     */
    public static float getThemeFloat(Resources.Theme theme, int attr) {
        return util.StatusBarUtils.resolveFloatAttr(theme, attr);
    }

    /**
     * The dimension attr resolves to in context's theme, in pixels; 0 when the theme has none.
     */
    public static int getThemeDimension(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        // Scales by display density and rounds to whole pixels: 8dp at density 2.0 gives 16.
        return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }

    public static String stackTraceString(Throwable throwable) {
        StringWriter writer = new StringWriter();
        // Text as printStackTrace writes it, causes and suppressed exceptions included.
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
