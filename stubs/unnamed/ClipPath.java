// Replaces the androidx.compose.ui.graphics.Path that TintedDrawAction clips to (GUIDE decision 3): a
// circle of the given radius centred in a draw of the given size. Nothing is drawn.
package unnamed;

public final class ClipPath implements CanvasPath {
    public final long size;
    public final float radius;

    public ClipPath(long size, float radius) {
        this.size = size;
        this.radius = radius;
    }
}
