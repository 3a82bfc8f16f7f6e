// Replaces androidx.compose.foundation.gestures.DefaultFlingBehavior (GUIDE decision 3): a scrollable's
// fling behaviour with its decay spec; the stand-in does not scroll.
package unnamed;

public final class FlingSpec {
    public final DecaySpec decay;

    public FlingSpec(DecaySpec decay) {
        this.decay = decay;
    }
}
