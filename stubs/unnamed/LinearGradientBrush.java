// Alias of LinearGradient (androidx.compose.ui.graphics.LinearGradient; GUIDE decision 1) under the
// name ComposeUiUtils creates it by.
package unnamed;

import java.util.List;

public final class LinearGradientBrush extends LinearGradient {
    public LinearGradientBrush(long start, long end, List colors) {
        super(start, end, colors);
    }
}
