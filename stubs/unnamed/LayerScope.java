// Replaces androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GUIDE decision 3): the layer
// parameters a graphicsLayer block sets (shape, size, layout direction, density) and the outline made
// from them. Nothing is drawn.
package unnamed;

public final class LayerScope {
    public Shape shape = RoundedCornerShape.RECTANGLE;
    /**
     * Starts as Size.Zero, while Compose starts it at Size.Unspecified.
     */
    public long size;
    public jx1 layoutDirection = jx1.Ltr;
    public FloatSource density;
    public Object outline;
}
