// Replaces kotlin-reflect's UnwrappedType under another of its renamed names (GUIDE decision 3;
// not its served home: see below): a type below LayoutDirection (KotlinType) that is not a lazy wrapper,
// like TypeNode. AnnotatedElementInfo also names with it the Java annotation that its resolve finds
// (GUIDE decision 2); that caller adds no members.
// Not its served home (kotlin-reflect 2.2.21 is served): the served UnwrappedType is a sealed Kotlin class
// (private constructor) and this is an interface of the files' type chain.
package unnamed;

public interface ResolvedType extends UnwrappedType {
    ResolvedType withNullability(boolean nullable);

    /** KotlinType.constructor (CachedLambdaTable): the stand-in's types keep no type constructor. */
    default TypeConstructorRef getConstructor() {
        throw new UnsupportedOperationException("kotlin-reflect's type constructors are not held by the stand-in");
    }

    /** KotlinType.getArguments (MultiKindHolder): the stand-in's types keep no arguments. */
    default java.util.List getArguments() {
        throw new UnsupportedOperationException("kotlin-reflect's type arguments are not held by the stand-in");
    }
}
