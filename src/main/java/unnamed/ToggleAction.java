/*
 * A click action on a Boolean state holder. Most kinds flip the holder's value, while kinds 13 and
 * 14 empty a search query and force the holder to true.
 */
package unnamed;

import kotlin.Unit;

/**
 * Opens or closes a settings section: the holder's Boolean is flipped. kind is the section's id
 * among the lambdas the shrinker merged here (2 reports, 3 categories, 5 group code). Kinds 13 and 14
 * are the item picker's (ComposeUiUtils.InventoryItemRow): a click on the chosen item's card (13) or
 * its clear button (14) opens the search again with an empty query. It implements the leaf of the
 * Function0 chain (NoArgFunction), since its callers cast it to ActionCallback and UnitCallback.
 */
public class ToggleAction
implements NoArgFunction {
    public final MutableStateHolder expanded;
    public final int kind;
    /** The search text that kinds 13 and 14 clear (null for the others). */
    public MutableStateHolder query;

    public ToggleAction(MutableStateHolder expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    /**
     * Kinds 13 and 14 must be built through this constructor, because invoke writes to query for
     * them and the two-argument constructor leaves it null.
     */
    public ToggleAction(MutableStateHolder expanded, MutableStateHolder query, int kind) {
        this.expanded = expanded;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13 || this.kind == 14) {
            // The query is emptied before the holder is set to true, so the reopened list starts
            // from an empty search.
            this.query.setValue("");
            this.expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // The holder must hold a Boolean: true becomes false and false becomes true, while a null
        // or non-Boolean value fails the cast.
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
