// Replaces kotlin-reflect's UnwrappedType (GUIDE decision 3): a Kotlin type that is not a lazy
// wrapper (below LayoutDirection, KotlinType).
// Not its served home (kotlin-reflect 2.2.21 is served): the served UnwrappedType is a sealed Kotlin class
// (private constructor) and this is an interface of the files' type chain.
package unnamed;

public interface TypeNode extends LayoutDirection {
    /** KotlinType.getConstructor as SharedHolder's DFS neighbours read it: the stand-in's types keep no type constructor. */
    default TypeConstructorNode constructor() {
        throw new UnsupportedOperationException("kotlin-reflect's type constructors are not held by the stand-in");
    }
}
