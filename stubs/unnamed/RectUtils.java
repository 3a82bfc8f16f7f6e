// Holder of androidx.compose.ui.graphics' RectHelper (GUIDE decision 3): toRect is
// android.graphics.RectF.toComposeRect.
package unnamed;

import android.graphics.RectF;

public final class RectUtils {
    private RectUtils() {
    }

    public static BoundsRect toRect(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
