// Replaces Compose foundation's isStylusHandwritingSupported (GUIDE decision 3): stylus handwriting
// needs Android 14 (API 34) or later.
package unnamed;

import android.os.Build;

public final class FeatureFlags {
    public static final boolean isEnabled = Build.VERSION.SDK_INT >= 34;

    private FeatureFlags() {
    }
}
