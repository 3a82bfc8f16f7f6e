/*
 * Used as a field's value-change callback. It passes the typed text on to onValueChange and then
 * opens the suggestion list. kind is stored but never read in invoke.
 */
package unnamed;

import kotlin.Unit;

/**
 * The searchable field (kind 1, ComposeUiUtils.SearchableSection): typed text goes to the caller and
 * opens the list of suggestions.
 */
public final class TextChange implements StringCallback {
    public final StringCallback onValueChange;
    public final MutableStateHolder expanded;
    public final int kind;

    public TextChange(StringCallback onValueChange, MutableStateHolder expanded, int kind) {
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onValueChange.invoke(text);
        // The list is opened after the caller has stored the text, and on every change, so it
        // reopens even after it was closed by hand.
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
