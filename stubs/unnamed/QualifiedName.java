// Replaces kotlin-reflect's org.jetbrains.kotlin.name.FqName (GUIDE decision 3; not its served home: see
// below): a dot-separated qualified name, equal by its text.
// Not its served home (kotlin-reflect 2.2.21 is served): the served FqName is final; the files make this
// one and read its fqName field, and it implements AnnotationKey.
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

    /** The last segment of the name (FqName.shortName). */
    public SymbolName shortName() {
        return SymbolName.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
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
