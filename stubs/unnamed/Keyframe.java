// Replaces androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (GUIDE decision 3) in the
// constructor form WeightTable makes it by: the value at a keyframe and the easing from it on.
package unnamed;

public final class Keyframe {
    public final float value;
    public final ErrorUtils easing;

    public Keyframe(float value, ErrorUtils easing) {
        this.value = value;
        this.easing = easing;
    }
}
