// Replaces androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient; GUIDE decision 3): a
// brush of colours from a center (packed Offset) out to a radius. Nothing is drawn.
package unnamed;

import java.util.List;

public final class RadialBrush extends ShaderFill {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", radius=" + radius + ")";
    }
}
