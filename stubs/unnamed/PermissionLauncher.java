// Replaces androidx.activity.result.ActivityResultLauncher<String> of a RequestPermission contract
// (androidx.activity is not on the build): launch(permission) asks the activity for the permission
// with the request code it was made with (Activity.requestPermissions, answered in the activity's
// onRequestPermissionsResult).
package unnamed;

import android.app.Activity;

public final class PermissionLauncher {
    private final Activity activity;
    private final int requestCode;

    public PermissionLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(String permission) {
        activity.requestPermissions(new String[] {permission}, requestCode);
    }
}
