// Replaces kotlin-reflect's DynamicType (GUIDE decision 3) as MultiKindHolder tests for it (isSpecialType).
// The stand-in's type model makes none; no member is called on it.
package unnamed;

public interface DynamicLikeType {
}
