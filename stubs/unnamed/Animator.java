// Alias of androidx.compose.animation.core.Animatable for Float values (the animation stand-in's
// home, GUIDE decision 1): the leaf of the chain Animatable <- AnimatableValue <- Animator, the one
// AnimationSpecFactory.animatable creates; value() is the current value as its callers read it.
package unnamed;

public class Animator extends AnimatableValue {
    public Animator(float initialValue) {
        super(initialValue);
    }

    public Object value() {
        return getValue();
    }
}
