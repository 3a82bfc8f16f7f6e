// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (GUIDE decision 1) under the name a draw
// block casts its receiver to: the size of the draw, dp to pixels, and drawRoundRect. CanvasDrawScope
// (the stand-in's draw scope) implements it. The stand-in draws nothing (GUIDE decision 3): a
// rounded rectangle is accepted and not painted.
package unnamed;

public interface CanvasScope {
    long getSize();

    float toPx(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its defaults mask. */
    static void drawRoundRect$default(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
    }
}
