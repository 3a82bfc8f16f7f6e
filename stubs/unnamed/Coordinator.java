// Replaces androidx.compose.ui.node.NodeCoordinator (GUIDE decision 3): the placed bounds of a layout
// node in its root (the stand-in measures nothing, so a coordinator holds the bounds it was given),
// whether it is transparent (drawn with zero alpha), and the coordinator that wraps it.
package unnamed;

public class Coordinator {
    public Coordinator wrappedBy;
    public FloatRect bounds = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    public boolean transparent;
    /** The zIndex the node was placed with (0 unless set: the stand-in places nothing). */
    public float zIndex;
    /** The result of the last measure (the stand-in measures nothing: an empty result). */
    public MeasureResult measureResult = new MeasureResult() {
    };
    /** The constraints of the last remeasure (packed Constraints). */
    public long lastConstraints;

    /** NodeCoordinator.graphicsLayerScope: the layer scope shared by every layer block. */
    public static final LayerScope sharedScope = new LayerScope();

    public MeasureResult measureResult() {
        return measureResult;
    }

    /** measure(constraints) of the outer coordinator: records the constraints; nothing is measured. */
    public void remeasure(long constraints) {
        lastConstraints = constraints;
    }

    /** updateLayerParameters: the stand-in keeps no layers, so there is nothing to update. */
    public void updateLayer() {
    }

    public boolean isTransparent() {
        return transparent;
    }

    public FloatRect boundsInRoot() {
        return bounds;
    }

    /**
     * The nested-scroll post-fling under the name SuspendContinuation resumes (consumed and available
     * velocities, packed): the stand-in's nodes have no nested-scroll parent, so nothing more is
     * consumed and the answer is Velocity.Zero (0L).
     */
    public Object runSuspend(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        return 0L;
    }
}
