/*
 * Asks for permissions through the platform Activity call, which exists from API level 23.
 */
package request;

import android.app.Activity;

public final class FrameworkPermissionRequester extends PermissionRequester {
    private final Activity activity;

    public FrameworkPermissionRequester(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void request(int requestCode, String[] permissions) {
        // The activity receives the outcome in onRequestPermissionsResult.
        activity.requestPermissions(permissions, requestCode);
    }
}
