// Replaces androidx.compose.animation.core.DecayAnimationSpec (GUIDE decision 3) made from the float
// decay of a fling (splineBasedDecay for a density): it keeps what it decays with; nothing flings here.
package unnamed;

public class DecaySpec {
    public final Object floatDecay;

    public DecaySpec(Object floatDecay) {
        this.floatDecay = floatDecay;
    }
}
