// Alias of ClassIdentifier (kotlin-reflect's ClassId; GUIDE decision 1) under its shrunk name, below
// ClassRef: j is ClassId.topLevel, the id of a top-level class by its qualified name.
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassId is final (see
// ClassIdentifier).
package unnamed;

public class cx extends ClassRef {
    public cx(QualifiedName packageFqName, QualifiedName relativeClassName, boolean local) {
        super(packageFqName, relativeClassName, local);
    }

    public static cx j(QualifiedName fqName) {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        QualifiedName packageName = dot < 0 ? QualifiedName.ROOT : new QualifiedName(name.substring(0, dot));
        return new cx(packageName, new QualifiedName(name.substring(dot + 1)), false);
    }
}
