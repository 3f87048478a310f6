/* Stand-in for the Pangle (com.bytedance) ad SDK, which is not served: members its callers use. */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/** The plugin loader's access to the host's storage. */
public final class xr_2 {
    private xr_2() {
    }

    /** The host's preferences file of that name. */
    public static SharedPreferences xr(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    /** The host's private directory of that name (created if missing). */
    public static File ms(Context context, String name, int mode) {
        return context.getDir(name, mode);
    }
}
