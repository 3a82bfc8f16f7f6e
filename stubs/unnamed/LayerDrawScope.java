// Alias of CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope; GUIDE decision 1)
// as RenderNodeLayer records with it, with its draw parameters (drawState). Chain CanvasDrawScope <-
// LayerDrawScope.
package unnamed;

public class LayerDrawScope extends CanvasDrawScope {
    public final DrawState drawState = new DrawState(this);
}
