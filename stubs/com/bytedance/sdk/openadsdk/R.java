/* Stand-in for the Pangle (com.bytedance) ad SDK, which is not served: the SDK's resource ids the app's views use. */
package com.bytedance.sdk.openadsdk;

/** The SDK's own ids live in the app's merged resources, so they take the app's values. */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int line = com.renbevio.jianshenxunlianzhushou.R.id.line;

        private id() {
        }
    }
}
