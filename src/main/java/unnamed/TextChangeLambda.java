/*
 * Used as the value-change callback of a field: it writes each typed string into the value state
 * unchanged and untrimmed. kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/**
 * The change callback of the licence-key field: the typed text becomes the field's value (kind is
 * the shrinker's id for this lambda body; the field passes 27).
 */
public final class TextChangeLambda
implements StringCallback {
    public final MutableStateHolder value;
    public final int kind;

    public TextChangeLambda(MutableStateHolder value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String it = (String) text;
        // getClass() throws on a null argument, so a null never reaches the state.
        it.getClass();
        this.value.setValue(it);
        return Unit.INSTANCE;
    }
}
