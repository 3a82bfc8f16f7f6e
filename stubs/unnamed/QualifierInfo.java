// Replaces kotlin-reflect's TypeEnhancementInfo (GUIDE decision 3) as MultiKindHolder kind 19 passes it on:
// the qualifiers of one type of a predefined signature; no member is called on it.
package unnamed;

public interface QualifierInfo {
}
