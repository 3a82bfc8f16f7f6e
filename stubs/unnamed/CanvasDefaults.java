// Replaces androidx.compose.ui.graphics.layer's EmptyCanvas (GUIDE decision 3): the placeholder
// android.graphics.Canvas a Compose canvas holds when it draws nowhere.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas EMPTY = new Canvas();

    private CanvasDefaults() {
    }
}
