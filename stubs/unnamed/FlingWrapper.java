// Alias of DecaySpec (androidx.compose.animation.core.DecayAnimationSpec, GUIDE decision 1) under the
// name ScrollableNode (DispatchLambda2 kind 22) makes it by (generateDecayAnimationSpec of the density's
// spline decay). Chain DecaySpec <- FlingWrapper.
package unnamed;

public class FlingWrapper extends DecaySpec {
    public FlingWrapper(Object floatDecay) {
        super(floatDecay);
    }
}
