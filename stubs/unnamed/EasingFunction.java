// Alias of androidx.compose.animation.core.Easing (GUIDE decision 1) under the name
// VectorizedKeyframeInfo keeps a keyframe's easing by. Chain Easing <- EasingFunction <- ErrorUtils
// (the name the easings are made as, see LinearEasing).
package unnamed;

public interface EasingFunction extends androidx.compose.animation.core.Easing {
}
