/*
 * Immutable pair of an entry scope and the raw list of its items.
 */
package unnamed;

import java.util.ArrayList;

public final class Entries {
    public final ArrayList items;
    public final EntryScope scope;

    public Entries(EntryScope scope, ArrayList items) {
        this.scope = scope;
        this.items = items;
    }
}
