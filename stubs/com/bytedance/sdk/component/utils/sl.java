/* Stand-in for the Pangle (com.bytedance) ad SDK, which is not served: members its callers use. */
package com.bytedance.sdk.component.utils;

import android.util.Log;

/** The SDK's logger. */
public final class sl {
    private static final String TAG = "TTAD";

    private sl() {
    }

    /** Logs a caught throwable. */
    public static void ms(Throwable throwable) {
        Log.e(TAG, throwable == null ? "null" : throwable.toString(), throwable);
    }
}
