// Replaces kotlin-reflect's org.jetbrains.kotlin.name.ClassId (GUIDE decision 3; not its served home: see
// below): a class's package and its name relative to the package (Outer.Inner). ClassRef is the other
// name the files give it (chain ClassIdentifier <- ClassRef; the leaf ClassRef is the one created).
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassId is final, and the files
// subclass this one (ClassRef, cx) and read its fields packageFqName, relativeClassName and local, which
// are QualifiedName.
package unnamed;

public class ClassIdentifier implements ClassKey {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeClassName;
    public final boolean local;

    public ClassIdentifier(QualifiedName packageFqName, QualifiedName relativeClassName, boolean local) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.local = local;
    }

    /** ClassId.getPackageFqName under the name SharedHolder calls. */
    public QualifiedName packageName() {
        return packageFqName;
    }

    /** ClassId.getRelativeClassName under the name SharedHolder calls. */
    public QualifiedName relativeClassName() {
        return relativeClassName;
    }

    public QualifiedName fqName() {
        return packageFqName.isRoot() ? relativeClassName
                : new QualifiedName(packageFqName.asString() + "." + relativeClassName.asString());
    }

    public String asString() {
        return packageFqName.isRoot() ? relativeClassName.asString()
                : packageFqName.asString().replace('.', '/') + "/" + relativeClassName.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && ((ClassIdentifier) other).packageFqName.equals(packageFqName)
                && ((ClassIdentifier) other).relativeClassName.equals(relativeClassName)
                && ((ClassIdentifier) other).local == local;
    }

    @Override
    public int hashCode() {
        return (packageFqName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + (local ? 1 : 0);
    }

    @Override
    public String toString() {
        return asString();
    }
}
