/*
 * Asks for permissions on behalf of an AppCompatActivity through ActivityCompat.
 */
package request;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

public final class ActivityPermissionRequester extends PermissionRequester {
    private final AppCompatActivity activity;

    public ActivityPermissionRequester(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void request(int requestCode, String[] permissions) {
        // Results come back to the activity's onRequestPermissionsResult under the same
        // requestCode.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
