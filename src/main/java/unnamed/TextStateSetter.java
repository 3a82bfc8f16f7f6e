/*
 * Used as a field's value-change callback that copies each typed string into its state as it is,
 * without trimming it. kind is stored but never read in invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * Value-change callbacks of text fields: each writes the typed text into its state (kind 17 is the
 * key field of the form that switches to another unit).
 */
public final class TextStateSetter implements y31 {
    public final int kind;
    public final bf2 state;

    public TextStateSetter(bf2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // getClass() on the argument throws on null, so a null text never reaches the state.
        text.getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
