// Replaces kotlin-reflect's TypeUtils.isTypeParameter and isNullableType (GUIDE decision 3) as
// NonNullableType calls them: a type whose constructor declares a type parameter; a type that can hold
// null (marked nullable, a flexible type whose upper bound can, or a type parameter with a supertype
// that can; a definitely-not-null type cannot).
// Not its served home (kotlin-reflect 2.2.21 is served): the served TypeUtils takes served KotlinTypes.
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** TypeUtils.contains (LazyTypeParameter's bounds): whether the predicate holds for the type (the
     *  files' bound types carry no arguments to look into). */
    public static boolean matches(Descriptor type, kotlin.jvm.functions.Function1 predicate, Object visited) {
        return type != null && Boolean.TRUE.equals(predicate.invoke(type));
    }

    public static boolean isTypeParameter(TypeNode type) {
        return type.constructor().declarationDescriptor() instanceof TypeParameterNode;
    }

    public static boolean isNullable(TypeNode type) {
        if (type instanceof TypeRef && ((TypeRef) type).isMarkedNullable()) {
            return true;
        }
        if (type instanceof FlexibleType && isNullable(((FlexibleType) type).upperBound)) {
            return true;
        }
        if (type instanceof CustomTypeVariable || type instanceof IntersectionMarker) {
            return false;
        }
        if (isTypeParameter(type)) {
            for (Object supertype : type.constructor().supertypes()) {
                if (isNullable((TypeNode) supertype)) {
                    return true;
                }
            }
        }
        return false;
    }
}
