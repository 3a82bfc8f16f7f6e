/*
 * Sets every section's entry in an expanded map to the same Boolean, which is the opposite of the
 * allExpanded flag captured when the action was built.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

/**
 * The expand-all / collapse-all chip of the catalog: when every section is expanded, all are
 * collapsed; otherwise all are expanded. The sections are the keys of the catalog's map of
 * sections, and the expanded map is keyed by them. kind is the shrinker's id for this lambda body;
 * the chip passes 1.
 */
public final class ToggleAllLambda
implements ActionCallback {
    public final int kind;
    public final Map sections;
    public final StateMap expanded;
    public final boolean allExpanded;

    public ToggleAllLambda(int kind, Map sections, StateMap expanded, boolean allExpanded) {
        this.kind = kind;
        this.sections = sections;
        this.expanded = expanded;
        this.allExpanded = allExpanded;
    }

    @Override
    public final Object invoke() {
        // This is computed once, outside the loop, because every key gets the same value; with
        // allExpanded false, each key maps to true.
        Boolean value = Boolean.valueOf(!this.allExpanded);
        // Only the keys of sections are used and their values are never read, so an empty map
        // leaves expanded untouched.
        Iterator iterator = this.sections.keySet().iterator();
        while (iterator.hasNext()) {
            this.expanded.put(iterator.next(), value);
        }
        return Unit.INSTANCE;
    }
}
