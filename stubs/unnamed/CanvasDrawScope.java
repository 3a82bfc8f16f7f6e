// Replaces androidx.compose.ui.graphics.drawscope.CanvasDrawScope (GUIDE decision 3): the size
// (packed Size: width float bits high, height low) and density of one draw, and the canvas it draws
// on (drawContext.getCanvas()). It is the CanvasScope that draw blocks get.
package unnamed;

public class CanvasDrawScope implements CanvasScope {
    /** Replaces DrawContext: where the draw goes. */
    public static final class Target {
        public DrawingCanvas canvas;

        public DrawingCanvas getCanvas() {
            return canvas;
        }
    }

    public final Target drawContext = new Target();
    public float density = 1f;
    public long size;

    @Override
    public long getSize() {
        return size;
    }

    /** dp to pixels. */
    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    /** dp to whole pixels; an infinite size stays the largest int. */
    public int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
