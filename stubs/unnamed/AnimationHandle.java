// Alias of androidx.compose.animation.core.Animatable (the animation stand-in's home, GUIDE decision
// 1): the size animation that animateContentSize keeps in its AnimData.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;

public class AnimationHandle extends Animatable<Object, AnimationVector> {
    public AnimationHandle(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }
}
