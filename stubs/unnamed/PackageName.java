// Replaces kotlin-reflect's FqName as ValueHolder4's class resolution reads a Java class's name (GUIDE
// decision 3; QualifiedName, the FqName stand-in, is final): key is FqName.parent, the name of the package.
package unnamed;

public final class PackageName {
    public final QualifiedName fqName;

    public PackageName(String fqName) {
        this.fqName = new QualifiedName(fqName);
    }

    /** FqName.parent: everything before the last segment (the root for a one-segment name). */
    public QualifiedName key() {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        // An empty name gives the root here, where FqName.parent of the root throws.
        return dot < 0 ? QualifiedName.ROOT : new QualifiedName(name.substring(0, dot));
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
