// Replaces kotlin-reflect's org.jetbrains.kotlin.name.FqName (GUIDE decision 3; kotlin-reflect is not
// served): a dot-separated qualified name, equal by its text.
package unnamed;

public final class QualifiedName implements AnnotationKey {
    public static final QualifiedName ROOT = new QualifiedName("");
    public final String fqName;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
