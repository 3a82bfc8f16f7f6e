// Replaces androidx.compose.ui.semantics.SemanticsPropertyKey (GUIDE decision 3): a named semantics key.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
