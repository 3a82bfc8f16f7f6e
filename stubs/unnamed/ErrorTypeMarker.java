// Replaces kotlin-reflect's RawTypeImpl (GUIDE decision 3) as TypeRelationChecker checks for it: a raw
// Java type, a flexible type between its erased lower and upper bounds.
// Not its served home (kotlin-reflect 2.2.21 is served): the served RawTypeImpl is over served SimpleTypes.
package unnamed;

public class ErrorTypeMarker extends FlexibleType {
    public ErrorTypeMarker(TypeRef lowerBound, TypeRef upperBound) {
        super(lowerBound, upperBound);
    }
}
