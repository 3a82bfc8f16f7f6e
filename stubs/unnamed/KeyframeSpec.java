// Alias of TweenAnim (androidx.compose.animation.core.TweenSpec; GUIDE decision 1) under the name
// SheetAnimations keeps the bottom sheet's animation spec by. Chain TweenSpec <- TweenAnim <- KeyframeSpec.
package unnamed;

import androidx.compose.animation.core.Easing;

public class KeyframeSpec extends TweenAnim {
    public KeyframeSpec(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
