// Alias of ClassIdentifier (kotlin-reflect's ClassId; GUIDE decision 1): the leaf of the chain
// ClassIdentifier <- Container <- ClassRef, the one that is created (cx, below it, is what SupportedAnnotationTypes
// makes through ClassId.topLevel).
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassId is final (see
// ClassIdentifier). ClassRef also names kotlin-reflect's ReflectJavaClass in ValueHolder4 (GUIDE decision 2):
// made from a Java class (clazz), with its qualified name (getPackage).
package unnamed;

public class ClassRef extends Container {
    /** The Java class this id was made from (ReflectJavaClass's klass), or null. */
    public final Class clazz;

    public ClassRef(QualifiedName packageFqName, QualifiedName relativeClassName, boolean local) {
        super(packageFqName, relativeClassName, local);
        this.clazz = null;
    }

    /** ReflectJavaClass(klass) as ValueHolder4's class resolution makes it: the id of a Java class. */
    public ClassRef(Class clazz) {
        super(packageOf(clazz), new QualifiedName(relativeNameOf(clazz)), clazz.getEnclosingMethod() != null
                || clazz.getEnclosingConstructor() != null || clazz.isAnonymousClass());
        this.clazz = clazz;
    }

    private static QualifiedName packageOf(Class clazz) {
        String name = clazz.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? QualifiedName.ROOT : new QualifiedName(name.substring(0, dot));
    }

    private static String relativeNameOf(Class clazz) {
        String name = clazz.getName();
        return name.substring(name.lastIndexOf('.') + 1).replace('$', '.');
    }

    /** ReflectJavaClass.getFqName: the class's qualified name, null for a local or anonymous class. */
    public PackageName getPackage() {
        if (local) {
            return null;
        }
        String relative = relativeClassName.asString();
        return new PackageName(packageFqName.isRoot() ? relative : packageFqName.asString() + '.' + relative);
    }
}
