// Replaces the paint settings of TintedDrawAction's draw (GUIDE decision 3; androidx.compose.ui.graphics
// ColorFilter.tint): the tint colour, its blend mode and the platform filter made for them.
package unnamed;

import android.graphics.ColorFilter;

public final class PaintParams {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public PaintParams(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
