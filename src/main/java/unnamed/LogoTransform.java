/*
 * When invoked with a layer, reads both animators' current values and sets the same factor on X
 * and Y scale, so the logo keeps its proportions, then sets the alpha.
 */
package unnamed;

import kotlin.Unit;

/** The intro logo's layer (kind 11, ComposeUiUtils.HelpScreen): scaled by logoScale, faded by logoAlpha. */
public final class LogoTransform implements StringCallback {
    public final int kind;
    public final Animator scale;
    public final Animator alpha;

    public LogoTransform(int kind, Animator scale, Animator alpha) {
        this.kind = kind;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layer) {
        Transform transform = (Transform) layer;
        // The Number cast accepts any numeric animator value and converts it to float.
        float scaleValue = ((Number) this.scale.value()).floatValue();
        transform.setScaleX(scaleValue);
        transform.setScaleY(scaleValue);
        transform.setAlpha(((Number) this.alpha.value()).floatValue());
        return Unit.INSTANCE;
    }
}
