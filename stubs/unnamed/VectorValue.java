// Alias of androidx.compose.animation.core.AnimationVector (GUIDE decision 1; the stand-in's class in
// stubs/androidx/compose/animation/core/Animatable.kt) under the name VectorizedKeyframeInfo and
// DurationSource keep an animation vector by. Chain AnimationVector <- VectorValue.
package unnamed;

public abstract class VectorValue extends androidx.compose.animation.core.AnimationVector {
}
