package app.ads.render;

import android.content.Context;

/**
 * Gives the ad code the context it scans for installed ad SDKs; kind tells the uses apart.
 */
public class SdkScannerProvider {
    public final Context context;
    public final int kind;

    /**
     * Both fields are fixed at construction. Nothing here checks context for null or kind for
     * range.
     */
    public SdkScannerProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
