// Replaces the kotlin.reflect.KProperty references of androidx.compose.ui.semantics.SemanticsPropertiesKt's
// delegated properties (GUIDE decision 3; kotlin-reflect is not served): a property by its name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
