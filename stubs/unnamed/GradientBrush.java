// Alias of LinearGradient (androidx.compose.ui.graphics.LinearGradient; GUIDE decision 1) under the
// name some files create it by.
package unnamed;

import java.util.List;

public final class GradientBrush extends LinearGradient {
    public GradientBrush(long start, long end, List colors) {
        super(start, end, colors);
    }
}
