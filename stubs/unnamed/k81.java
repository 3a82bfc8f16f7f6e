// Holder of statics under a shrunk name that several callers use (GUIDE decision 2); each caller's
// members are added by its own issue. P is androidx.compose.ui.graphics.RectHelper_androidKt's
// IntRect.toAndroidRect (see IntBounds).
package unnamed;

import android.graphics.Rect;

public final class k81 {
    private k81() {
    }

    public static Rect P(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
