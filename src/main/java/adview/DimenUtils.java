package adview;

import android.content.Context;

public final class DimenUtils {
    private DimenUtils() {
    }

    /** dp to pixels, rounded: 5 dp at density 3 gives 15 px. */
    public static int dp2px(Context context, int dp) {
        // Adding 0.5 before truncation rounds to the nearest pixel.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
