/*
 * A text field's label composable. It shows a fixed prefix followed by the captured value, or
 * skips its group when the composer allows.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text field's label showing a value (kind 3: the current group code in the reset-data
 * confirmation, ComposeLambda case 8).
 */
public final class PlaceholderLambda implements BinaryCallback {
    public final String value;
    public final int kind;

    public PlaceholderLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // The group is skipped only when the low two bits of changed are 2 and the composer is
        // skipping. For example, 6 has low bits 2, while 7 always emits the text.
        if ((((Integer) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null value is concatenated as the text null.
            TextComposable.text("\u041a\u043e\u0434 \u0433\u0440\u0443\u043f\u043f\u044b: " + this.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true,
                    Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
