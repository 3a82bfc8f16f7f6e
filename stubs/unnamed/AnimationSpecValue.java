// Alias of androidx.compose.animation.core.AnimationSpec (the animation stand-in's home, GUIDE
// decision 1), below unnamed.AnimationSpec in its chain.
package unnamed;

public interface AnimationSpecValue extends AnimationSpec {
}
