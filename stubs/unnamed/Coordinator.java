// Replaces androidx.compose.ui.node.NodeCoordinator (GUIDE decision 3): the placed bounds of a layout
// node in its root (the stand-in measures nothing, so a coordinator holds the bounds it was given),
// whether it is transparent (drawn with zero alpha), and the coordinator that wraps it.
package unnamed;

public class Coordinator {
    public Coordinator wrappedBy;
    public FloatRect bounds = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    public boolean transparent;

    public boolean isTransparent() {
        return transparent;
    }

    public FloatRect boundsInRoot() {
        return bounds;
    }
}
