// Alias of LinearGradient (androidx.compose.ui.graphics.LinearGradient; GUIDE decision 1) under the
// name some files create it by.
package unnamed;

import java.util.List;

public final class v32 extends LinearGradient {
    public v32(long start, long end, List colors) {
        super(start, end, colors);
    }
}
