/*
 * Draws a menu item's label as a single Text of the given text.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of a menu item: a Text of the option (kind is the shrinker's id for this lambda body;
 * the menu passes 6).
 */
public final class ItemAction
implements TwoArgFunction {
    public final String text;
    public final int kind;

    public ItemAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // When the two low bits of changed equal 2 and the composer is skipping, the previous
        // label stays and nothing is redrawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
