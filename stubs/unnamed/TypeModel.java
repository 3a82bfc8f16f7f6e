// Alias of LayoutDirection (kotlin-reflect's KotlinType; GUIDE decision 1): the type a receiver value
// has.
// Not its served home (kotlin-reflect 2.2.21 is served): see LayoutDirection: the served KotlinType is a
// sealed Kotlin class (private constructor).
package unnamed;

public interface TypeModel extends LayoutDirection {
    /** KotlinType.unwrap as AnyIntersectionType calls it: the type itself (an unwrapped type of the files'
     * chain that a TypeModel names is a ResolvedType). */
    @Override
    default ResolvedType unwrap() {
        if (this instanceof ResolvedType) {
            return (ResolvedType) this;
        }
        throw new UnsupportedOperationException("kotlin-reflect's lazy types are not held by the stand-in");
    }

    /** KotlinType.constructor as AnyIntersectionType reads it: the stand-in's types keep no type constructor. */
    default TypeConstructorRef getTypeConstructor() {
        throw new UnsupportedOperationException("kotlin-reflect's type constructors are not held by the stand-in");
    }
}
