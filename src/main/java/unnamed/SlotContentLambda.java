/*
 * Draws one button whose click runs onOpen. A modifier built from Modifier.INSTANCE and 1.0f is
 * applied, and the content comes from MenuActionsLambda variant 3, wrapped by
 * KtHelpers.composableLambda under a fixed integer key.
 */
package unnamed;

import kotlin.Unit;

/**
 * The body of the guide section: one full-width button that opens the illustrated guide, with the
 * guide icon and label of MenuActionsLambda variant 3 as its content. kind is the shrinker's id for
 * this lambda body; the section passes 1.
 */
public final class SlotContentLambda
implements TwoArgFunction {
    public final int kind;
    public final ActionCallback onOpen;

    public SlotContentLambda(int kind, ActionCallback onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer reports it can
        // skip. For example, changed 2 with isSkipping true jumps to the group end, while changed
        // 0 always draws the button.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.button(this.onOpen, androidx.compose.foundation.layout.c.c(Modifier.INSTANCE, 1.0f), true, null, null, null, null,
                    KtHelpers.composableLambda(-1121035241, new MenuActionsLambda(3), composer), composer, 805306416, 124);
        }
        return Unit.INSTANCE;
    }
}
