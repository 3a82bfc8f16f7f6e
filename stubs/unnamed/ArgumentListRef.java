// Replaces kotlin-reflect's TypeArgumentListMarker (GUIDE decision 3) as MultiKindHolder names it: a
// simple type (SimpleTypeRef) or an ArgumentArray.
package unnamed;

public interface ArgumentListRef {
}
