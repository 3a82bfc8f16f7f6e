// Replaces androidx.compose.foundation.gestures.DefaultFlingBehavior (GUIDE decision 3) as ScrollableNode
// (ScrollNode) updates it: the decay it flings with (flingDecay). Nothing flings here.
package unnamed;

public class FlingState {
    public DecaySpec behavior;

    public FlingState(DecaySpec behavior) {
        this.behavior = behavior;
    }
}
