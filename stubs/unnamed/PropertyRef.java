// Replaces the kotlin.reflect.KProperty references of androidx.compose.ui.semantics.SemanticsPropertiesKt's
// delegated properties (GUIDE decision 3): a property by its name.
// Not its served home: the served references (kotlin.jvm.internal.PropertyReference1Impl, ...) implement
// kotlin.reflect.KProperty1 for an owner class and JVM signature, while SemanticsDelegates makes this one
// by name alone (kotlin-stdlib, not kotlin-reflect; no file reads a member of it).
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
