// Replaces kotlin-reflect's FlexibleTypeImpl (GUIDE decision 3) as NonNullableType reads it: a platform
// type between a lower and an upper simple bound; create is KotlinTypeFactory.flexibleType (SharedHelpers
// hands on to it): the lower bound when both bounds are the same type.
// Not its served home (kotlin-reflect 2.2.21 is served): the served FlexibleTypeImpl takes the served
// SimpleType; this one's bounds are the files' TypeRef (FlexibleTypeNode is its interface in their chain).
package unnamed;

public class FlexibleType implements FlexibleTypeNode {
    public final TypeRef lowerBound;
    public final TypeRef upperBound;

    public FlexibleType(TypeRef lowerBound, TypeRef upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public static UnwrappedType create(TypeRef lowerBound, TypeRef upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new FlexibleType(lowerBound, upperBound);
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
