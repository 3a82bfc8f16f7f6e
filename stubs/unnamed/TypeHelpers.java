// Replaces kotlin-reflect's SpecialTypesKt.makeIntersectionTypeDefinitelyNotNullOrNotNull (GUIDE
// decision 3) as AnyIntersectionType calls it: an intersection type made not null. The files' type chain
// holds no intersection type constructor (IntersectionTypeConstructor is held by no file), so no type is
// one and there is none to make: null, as for every non-intersection type.
// Not its served home (kotlin-reflect 2.2.21 is served): the served function takes served types.
package unnamed;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static TypeRef toNonNullType(ResolvedType type) {
        return null;
    }
}
