// Replaces androidx.compose.animation's fadeIn and fadeOut (EnterExitTransitionKt, GUIDE decision 3)
// in their form with defaults, the alpha left at its default (fully transparent): bit 0 of defaults
// leaves the spec at its default too (a spring of stiffness 400, Spring.StiffnessMediumLow).
package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    /** Content fades in from fully transparent to opaque. */
    public static EnterAnim fadeIn(AnimationSpec<?> animationSpec, int defaults) {
        Fade fade = new Fade(0f, (defaults & 1) != 0 ? defaultSpec() : animationSpec);
        return new EnterAnim(new TransitionSpec(fade, null, null, null, null, 62));
    }

    /** Content fades out from opaque to fully transparent. */
    public static ExitAnim fadeOut(AnimationSpec<?> animationSpec, int defaults) {
        Fade fade = new Fade(0f, (defaults & 1) != 0 ? defaultSpec() : animationSpec);
        return new ExitAnim(new TransitionSpec(fade, null, null, null, null, 62));
    }

    private static AnimationSpec<?> defaultSpec() {
        return AnimatableKt.spring(1f, 400f, null);
    }
}
