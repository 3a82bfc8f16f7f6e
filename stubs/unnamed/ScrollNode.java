// Replaces androidx.compose.foundation.gestures.ScrollableNode (GUIDE decision 3) as DispatchLambda2 kind
// 22 (updateDefaultFlingBehavior) reads it: its default fling behaviour, whose decay follows the
// density where the node is attached.
package unnamed;

public class ScrollNode extends ModifierNodeBase {
    public final FlingState flingState;

    public ScrollNode(FlingState flingState) {
        this.flingState = flingState;
    }
}
