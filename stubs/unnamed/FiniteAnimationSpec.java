// Replaces androidx.compose.animation.core.VectorizedFiniteAnimationSpec as SharedHolder implements it
// (GUIDE decision 3): an animation on vectors that ends.
package unnamed;

public interface FiniteAnimationSpec {
    /**
     * Abstract in this stub, so each implementor gives its own answer; Compose's
     * VectorizedFiniteAnimationSpec fixes it to false.
     */
    boolean isInfinite();

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
