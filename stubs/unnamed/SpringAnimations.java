// Replaces the per-dimension Animations of androidx.compose.animation.core.VectorizedSpringSpec (GUIDE
// decision 3): one FloatSpring per dimension, each with that dimension's visibility threshold.
package unnamed;

public final class SpringAnimations {
    private final FloatSpring[] springs;

    public SpringAnimations(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        springs = new FloatSpring[visibilityThreshold.size()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    public FloatAnimSpec get(int index) {
        return springs[index];
    }
}
