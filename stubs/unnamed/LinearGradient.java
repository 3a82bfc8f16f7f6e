// Replaces androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient; GUIDE decision 3): a
// brush of colours from a start to an end offset (packed Offsets; Offset.Infinite for the far
// corner). GradientBrush and v32 are the names other files create it by (subclasses). Nothing is drawn.
package unnamed;

import java.util.List;

/**
 * Equality is by identity, unlike Compose's LinearGradient, which compares colours and offsets.
 */
public class LinearGradient extends ShaderFill {
    public final long start;
    public final long end;
    public final List colors;

    public LinearGradient(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
