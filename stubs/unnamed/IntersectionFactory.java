// Replaces kotlin-reflect's DefinitelyNotNullType.makeDefinitelyNotNull (GUIDE decision 3) as
// AnyIntersectionType calls it: a type as "T & Any" where that means something (a type parameter that can
// hold null, or any type parameter when its nullability matters), its lower bound if flexible made not
// null; the type itself when it already is one; else null.
// Not its served home (kotlin-reflect 2.2.21 is served): the served factory takes and makes served types.
package unnamed;

public final class IntersectionFactory {
    private IntersectionFactory() {
    }

    public static AnyIntersectionType wrapIfNeeded(ResolvedType type, boolean nullabilityMatters) {
        if (type instanceof AnyIntersectionType) {
            return (AnyIntersectionType) type;
        }
        if (!TypeChecks.isTypeParameter(type) || !(nullabilityMatters || TypeChecks.isNullable(type))) {
            return null;
        }
        TypeRef lower = type instanceof TypeRef ? (TypeRef) type : ((FlexibleType) type).lowerBound;
        return new AnyIntersectionType(lower.makeNullableAsSpecified(false), nullabilityMatters);
    }
}
