// Replaces androidx.compose.ui.graphics.AndroidCanvas (GUIDE decision 3) as RenderNodeLayer uses it:
// the android.graphics.Canvas a Compose canvas draws on (its internal canvas), swapped for a recording
// canvas while a layer records.
package unnamed;

import android.graphics.Canvas;

public class CanvasHolder {
    public Canvas canvas = CanvasDefaults.EMPTY;
}
