// Alias of ClassIdentifier (kotlin-reflect's ClassId; GUIDE decision 1): the leaf of the chain
// ClassIdentifier <- ClassRef, the one that is created (cx, below it, is what SupportedAnnotationTypes
// makes through ClassId.topLevel).
// Not its served home (kotlin-reflect 2.2.21 is served): the served ClassId is final (see
// ClassIdentifier).
package unnamed;

public class ClassRef extends ClassIdentifier {
    public ClassRef(QualifiedName packageFqName, QualifiedName relativeClassName, boolean local) {
        super(packageFqName, relativeClassName, local);
    }
}
