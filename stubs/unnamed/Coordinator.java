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

    /**
     * The nested-scroll post-fling under the name SuspendContinuation resumes (consumed and available
     * velocities, packed): the stand-in's nodes have no nested-scroll parent, so nothing more is
     * consumed and the answer is Velocity.Zero (0L).
     */
    public Object runSuspend(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        return 0L;
    }
}
