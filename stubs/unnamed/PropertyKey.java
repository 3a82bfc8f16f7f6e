// Alias of SemanticsKey, the home of androidx.compose.ui.semantics.SemanticsPropertyKey here (GUIDE
// decision 1): a named semantics key under the name its other callers use.
package unnamed;

public final class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) {
        super(name);
    }
}
