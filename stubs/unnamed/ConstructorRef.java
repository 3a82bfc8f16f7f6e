// Replaces kotlin-reflect's TypeConstructorMarker (GUIDE decision 3) as MultiKindHolder names it; TypeCtor
// (TypeConstructor) is one.
package unnamed;

public interface ConstructorRef {
}
