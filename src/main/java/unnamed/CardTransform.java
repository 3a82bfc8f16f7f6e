/*
 * Sets a layer's alpha and both translations from a single alpha value. Both offsets shrink
 * linearly to zero as alpha rises to 1, and the parity of the index picks the horizontal side.
 */
package unnamed;

import kotlin.Unit;

/**
 * A feature line of the intro splash (ComposeUiUtils.HelpScreen): faded by its alpha and slid up into
 * place as it appears (24 px below its place at alpha 0, odd lines from the right and even ones from
 * the left).
 */
public final class CardTransform implements StringCallback {
    public final int index;
    public final float alpha;

    public CardTransform(int index, float alpha) {
        this.index = index;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layer) {
        Transform transform = (Transform) layer;
        // Example: alpha 0.25 gives remaining 0.75, so translationY is 18, and for index 3
        // translationX is 18; at alpha 1 both offsets are 0.
        float remaining = 1.0F - this.alpha;
        transform.setAlpha(this.alpha);
        transform.setTranslationY(24.0F * remaining);
        // Even indices start at negative X and odd indices at positive X.
        transform.setTranslationX((this.index % 2 == 0 ? -24.0F : 24.0F) * remaining);
        return Unit.INSTANCE;
    }
}
