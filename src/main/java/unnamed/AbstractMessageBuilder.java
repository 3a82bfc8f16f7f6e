/*
 * Gives a message builder its own extension set and merges another item's extensions into it. The
 * set starts as the shared EMPTY instance. The first merge that needs to write replaces it with a
 * clone, and extensionsMutable then keeps later merges writing to that same instance.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractMessageBuilder extends BaseMessageBuilder implements MessageLike {
    public boolean extensionsMutable;
    public ExtensionSet extensions = ExtensionSet.EMPTY;

    /**
     * Runs before any write so that EMPTY, or a set taken from elsewhere, is never written to; the
     * clone happens at most once per builder.
     */
    private void ensureExtensionsMutable() {
        if (!this.extensionsMutable) {
            this.extensions = this.extensions.clone();
            this.extensionsMutable = true;
        }
    }

    public final void mergeExtensions(ExtendableItem other) {
        ensureExtensionsMutable();
        ExtensionSet target = this.extensions;
        ExtensionSet source = other.extensions;
        target.getClass();
        // Indexed entries are merged first, then overflow entries; each one goes through
        // mergeEntry on the target rather than being stored directly.
        for (int i = 0; i < source.entries.sortedList.size(); i++) {
            target.mergeEntry((Map.Entry) source.entries.sortedList.get(i));
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) source.entries.overflowEntries()) {
            target.mergeEntry(entry);
        }
    }
}
