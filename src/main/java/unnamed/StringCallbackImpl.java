/*
 * Writes each typed text into its holder unchanged. The String cast rejects other types with
 * ClassCastException and getClass rejects null, so only non-null strings reach the holder. kind is
 * only stored.
 */
package unnamed;

import kotlin.Unit;

/**
 * The change callbacks of the add-item form's fields (ItemListContent, kind 1: name 2, supply
 * service 3, kind/group 4, unit 5): each writes the text as typed into its field's state.
 */
public final class StringCallbackImpl implements StringCallback {
    public final MutableStateHolder state;
    public final int kind;

    public StringCallbackImpl(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        text.getClass();
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
