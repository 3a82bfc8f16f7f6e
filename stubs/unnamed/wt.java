// Replaces androidx.compose.ui.graphics.CanvasHolder under its shrunk name (GUIDE decision 3): the
// Android canvas a layer records into. Nothing is drawn by the stand-in.
package unnamed;

import android.graphics.Canvas;

public final class wt {
    public Canvas canvas;
}
