// Replaces androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas (GUIDE decision 3):
// the android.graphics.Canvas behind a Compose canvas, which only an Android-backed canvas has.
package unnamed;

import android.graphics.Canvas;

public final class CanvasInterop {
    /** A Compose canvas that draws on an android.graphics.Canvas. */
    public interface AndroidBacked extends DrawingCanvas {
        Canvas getNativeCanvas();
    }

    private CanvasInterop() {
    }

    public static Canvas nativeCanvas(DrawingCanvas canvas) {
        return ((AndroidBacked) canvas).getNativeCanvas();
    }
}
