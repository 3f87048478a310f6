/*
 * A marker type with no members of its own, used only to tag receivers of permission request
 * results.
 */
package permission.dialog;

import androidx.core.app.ActivityCompat;

public interface PermissionCallback extends ActivityCompat.OnRequestPermissionsResultCallback{
}
