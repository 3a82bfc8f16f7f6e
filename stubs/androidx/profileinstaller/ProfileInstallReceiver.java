// Replaces androidx.profileinstaller.ProfileInstallReceiver (androidx.profileinstaller, not served here):
// the broadcast receiver whose result code the profile installer's diagnostics set (the result code is
// android.content.BroadcastReceiver's). Installing a baseline profile needs ART; receiving does nothing here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Every intent is ignored and no result code is set, unlike the library's receiver, which acts
     * on install and diagnostic requests and reports a result code.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
