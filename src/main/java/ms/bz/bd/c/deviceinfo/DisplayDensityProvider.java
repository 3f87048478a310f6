/*
 * Returns the screen densityDpi as a decimal string, and refreshes the static
 * DisplayDensityHolder.densityDpi from the context's resources when a context exists. If the
 * context is null or the read throws, the last stored value is returned.
 */
package ms.bz.bd.c.deviceinfo;

import android.content.Context;
import android.util.DisplayMetrics;

final class DisplayDensityProvider extends Providers.BaseProvider {
    public DisplayDensityProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        Context context = ApplicationHolder.instance.context;
        if (context != null) {
            try {
                new DisplayMetrics();
                DisplayDensityHolder.densityDpi = context.getResources().getDisplayMetrics().densityDpi;
            } catch (Throwable ignored) {
            }
        }

        return "" + DisplayDensityHolder.densityDpi;
    }
}
