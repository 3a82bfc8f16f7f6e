// Replaces androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (GUIDE decision 3)
// under the shrunk name PositionAdjuster gives it: a is its type converter, c its velocity vector, value
// its value. av1.a makes one and av1.m copies one; the animation stand-in's animateTo (q91.k in
// PositionAdjuster) moves it to its target.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public final class qd {
    public final TwoWayConverterImpl a;
    public float value;
    public AnimationVector1D c;

    public qd(TwoWayConverterImpl a, float value, AnimationVector1D c) {
        this.a = a;
        this.value = value;
        this.c = c;
    }
}
