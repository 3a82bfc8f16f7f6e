// Replaces androidx.compose.ui.graphics.layer.GraphicsLayer (GUIDE decision 3): the layer a draw is
// recorded for, over the implementation that keeps its properties.
package unnamed;

public class LayerHandle {
    public final DrawLayer impl;

    public LayerHandle(DrawLayer impl) {
        this.impl = impl;
    }
}
