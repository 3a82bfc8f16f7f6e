/*
 * Text-change callback for a picker's search field. Every call stores the new text and sets
 * expanded to true.
 */
package unnamed;

import kotlin.Unit;

/**
 * The search field of the item picker (kind 1) and of the warehouse picker (kind 2) in
 * ComposeUiUtils: typed text becomes the query and opens the list of matches.
 */
public final class QueryChange implements StringCallback {
    public final MutableStateHolder query;
    public final MutableStateHolder expanded;
    public final int kind;

    public QueryChange(MutableStateHolder query, MutableStateHolder expanded, int kind) {
        this.query = query;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.query.setValue((String) text);
        // Expanded is set on each keystroke, so typing reopens the match list even after the user
        // closed it.
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
