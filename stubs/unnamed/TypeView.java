// Replaces kotlin-reflect's TypeCheckerState.SupertypesPolicy.DoCustomTransform (GUIDE decision 3): the
// substitution supertype policy that MultiKindHolder's viewOf returns; no member is called on it.
package unnamed;

public interface TypeView {
}
