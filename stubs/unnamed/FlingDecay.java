// Replaces androidx.compose.animation.core.SplineBasedFloatDecayAnimationSpec (GUIDE decision 3): the
// float decay of a fling for a density (Android's scroller physics); it keeps the density, nothing
// flings here.
package unnamed;

public final class FlingDecay {
    public final DensityProvider density;

    public FlingDecay(DensityProvider density) {
        this.density = density;
    }
}
