// Replaces kotlin-reflect's KTypeImpl (GUIDE decision 3) as TypeSupplier's lambdas read it: a Kotlin
// type (source), how its Java type is computed (typeProvider; null when it is not), and convert, which
// gives the type's classifier (the declaration of its type constructor).
// Not its served home (kotlin-reflect 2.2.21 is served): the served KTypeImpl is final over the served
// KotlinType, and its convert is private; TypeEntry is the same class under its other field names
// (type, computeJavaType), which TypeSupplier does not read.
package unnamed;

public final class TypeResolver {
    public final ResolvedType source;
    public final TypeProvider typeProvider;

    public TypeResolver(ResolvedType source, TypeProvider typeProvider) {
        this.source = source;
        this.typeProvider = typeProvider;
    }

    /** KTypeImpl.convert: the classifier that the type's constructor declares. */
    public final Object resolve(ResolvedType type) {
        // Returns the constructor's descriptor itself, where KTypeImpl.convert wraps it as a
        // KClassifier (a KClass or a KTypeParameter).
        return type.getConstructor().getDescriptor();
    }
}
