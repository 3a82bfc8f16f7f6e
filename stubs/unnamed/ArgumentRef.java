// Replaces kotlin-reflect's TypeArgumentMarker (GUIDE decision 3) as MultiKindHolder reads it: a type
// argument's type. TypeArgument (TypeProjection) is one.
package unnamed;

public interface ArgumentRef {
    ResolvedType getType();
}
