// Replaces kotlin-reflect's FlexibleType as MultiKindHolder reads it (its bounds as the fields lower and
// upper); a FlexibleType of the stand-in (FlexibleTypeImpl, GUIDE decision 1: the leaf of that chain), made
// by TypeFactory.flexibleType.
package unnamed;

public class FlexibleRange extends FlexibleType {
    public final PlainType lower;
    public final PlainType upper;

    public FlexibleRange(PlainType lower, PlainType upper) {
        super(lower, upper);
        this.lower = lower;
        this.upper = upper;
    }
}
