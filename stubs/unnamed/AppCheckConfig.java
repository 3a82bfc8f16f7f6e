// Replaces com.google.firebase.appcheck.internal.StorageHelper (App Check is not served) with the
// members DispatchRunnable2 kind 10 reads: the log tag and the preferences the token is stored in.
package unnamed;

import android.content.Context;

public final class AppCheckConfig {
    /** The log tag of the stored-token reader. */
    public static final class LogTags {
        public final String tag;

        LogTags(String tag) {
            this.tag = tag;
        }
    }

    public static final LogTags logTags = new LogTags("StorageHelper");

    public final LazyPreferences preferences;

    public AppCheckConfig(Context context, String persistenceKey) {
        this.preferences = new LazyPreferences(context, "com.google.firebase.appcheck.store." + persistenceKey);
    }
}
