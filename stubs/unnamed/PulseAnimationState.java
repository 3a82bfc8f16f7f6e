// Replaces androidx.compose.material.ripple.RippleAnimation's animated values (GUIDE decision 3) under
// the names PulseAnimationRunner drives: pulse (alpha), spread (radius) and reveal (centre), each an
// Animatable from 0 that reaches its target (the stand-in's animations end at their targets).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class PulseAnimationState {
    public final Animatable<Float, AnimationVector1D> pulse = AnimatableKt.Animatable(0f, 0.01f);
    public final Animatable<Float, AnimationVector1D> spread = AnimatableKt.Animatable(0f, 0.01f);
    public final Animatable<Float, AnimationVector1D> reveal = AnimatableKt.Animatable(0f, 0.01f);

    public Animatable<Float, AnimationVector1D> getPulse() {
        return pulse;
    }

    public Animatable<Float, AnimationVector1D> getSpread() {
        return spread;
    }

    public Animatable<Float, AnimationVector1D> getReveal() {
        return reveal;
    }
}
