// Holder of statics (GUIDE decision 3): ExpandedKey is the local that ExpandedStateNode reads its
// expanded state from (a State holding an ExpandedState); it has no default value.
package unnamed;

public final class ModifierKeys {
    public static final CompositionLocal ExpandedKey = new CompositionLocal(null);

    private ModifierKeys() {
    }
}
