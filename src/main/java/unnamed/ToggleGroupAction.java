/*
 * Toggles one group key in a state that holds a set of expanded keys, replacing the set rather
 * than changing it in place.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Click on a group header of the list of fighters and units (ItemListContent, kind 0): collapses the
 * group when it is expanded, expands it otherwise, by writing a new set of expanded keys into the
 * state.
 */
public final class ToggleGroupAction implements UnitCallback {
    public final int kind;
    public final String key;
    public final MutableStateHolder expandedKeys;
    public final boolean expanded;

    public ToggleGroupAction(int kind, String key, ReadableState expandedKeys, boolean expanded) {
        this.kind = kind;
        this.key = key;
        // The constructor takes a ReadableState and casts it, so the argument must be a
        // MutableStateHolder or construction fails with ClassCastException.
        this.expandedKeys = (MutableStateHolder) expandedKeys;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // A new LinkedHashSet copy is written back, so the holder receives a different set object
        // and keeps the insertion order of the keys.
        Set keys = new LinkedHashSet((Set) this.expandedKeys.getValue());
        // This uses the expanded flag captured at build time, not the set's current content, so
        // with expanded true the key is removed even if it is already absent.
        if (this.expanded) {
            keys.remove(this.key);
        } else {
            keys.add(this.key);
        }
        this.expandedKeys.setValue(keys);
        return Unit.INSTANCE;
    }
}
