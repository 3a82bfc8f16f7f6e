// Replaces kotlin-reflect's CapturedTypeConstructorMarker (GUIDE decision 3) as MultiKindHolder names it. The
// stand-in's type model holds no captured types; no member is called on it.
package unnamed;

public interface CapturedConstructorRef extends ConstructorRef {
}
