// Replaces androidx.compose.animation.core.VectorizedFiniteAnimationSpec (GUIDE decision 3): an
// animation spec on animation vectors that ends; elapsedNanos is its getDurationNanos.
package unnamed;

public interface DurationBase {
    long elapsedNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
