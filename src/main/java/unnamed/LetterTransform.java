/*
 * Graphics-layer block that applies the stored offset as the layer's vertical translation. Because
 * offset is final, each new offset value needs a new instance.
 */
package unnamed;

import kotlin.Unit;

/** A letter of the intro title (ComposeUiUtils.HelpScreen): moved down by its animated offset. */
public final class LetterTransform implements StringCallback {
    public final float offset;

    public LetterTransform(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object layer) {
        ((Transform) layer).setTranslationY(this.offset);
        return Unit.INSTANCE;
    }
}
