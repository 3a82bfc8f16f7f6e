// Alias of ClassIdentifier (kotlin-reflect's ClassId; GUIDE decision 1) under the name ValueHolder4's
// annotation visitor (ChildListener) takes it: the middle of the chain ClassIdentifier <- Container <- ClassRef,
// whose leaf ClassRef is the one created.
package unnamed;

public class Container extends ClassIdentifier {
    public Container(QualifiedName packageFqName, QualifiedName relativeClassName, boolean local) {
        super(packageFqName, relativeClassName, local);
    }
}
