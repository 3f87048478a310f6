/* Stand-in for the Pangle (com.bytedance) ad SDK, which is not served: members its callers use. */
package com.bytedance.sdk.openadsdk.op;

import android.util.Log;

/** The SDK's debug log. */
public final class c_2 {
    private c_2() {
    }

    public static void ms(String message) {
        Log.d("TTAD", message);
    }
}
