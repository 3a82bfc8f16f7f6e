// Alias of androidx.compose.animation.core.TweenSpec (the animation stand-in's home, GUIDE decision
// 1): the name the Java files give a tween, which they also pass as an AnimationSpec.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class TweenAnim extends TweenSpec<Object> implements AnimationSpec {
    public TweenAnim(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
