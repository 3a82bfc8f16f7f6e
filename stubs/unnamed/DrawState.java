// Replaces androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams with the draw context's
// graphics layer (GUIDE decision 3): the density, layout direction, canvas, size and layer of one
// recording. Density and size are those of the draw scope that owns it.
package unnamed;

public final class DrawState {
    private final CanvasDrawScope owner;
    public FloatSource density;
    public LayoutDir layoutDirection;
    public LayerHandle layer;
    public CanvasHolder canvas;

    public DrawState(CanvasDrawScope owner) {
        this.owner = owner;
    }

    public void setDensity(FloatSource density) {
        this.density = density;
        owner.density = density.getDensity();
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        owner.size = size;
    }

    public void setCanvas(CanvasHolder canvas) {
        this.canvas = canvas;
    }
}
