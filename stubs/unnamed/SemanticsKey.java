// Replaces androidx.compose.ui.semantics.SemanticsPropertyKey (GUIDE decision 3): the key of a
// semantics property, by name.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
