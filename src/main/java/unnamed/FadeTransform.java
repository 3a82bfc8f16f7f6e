/*
 * Sets a graphics layer's alpha from an animator: each invoke reads the animator's current value
 * as a number and writes it as a float to the layer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * A faded line of the intro splash (ComposeUiUtils.HelpScreen): kind 2 the PRO badge, kind 3 the
 * subtitle; both take their alpha from the animator.
 */
public final class FadeTransform implements StringCallback {
    public final Animator alpha;
    public final int kind;

    public FadeTransform(Animator alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((Transform) layer).setAlpha(((Number) this.alpha.value()).floatValue());
        return Unit.INSTANCE;
    }
}
