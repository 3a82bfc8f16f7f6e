// Replaces kotlin-reflect's KotlinTypeFactory.flexibleType (GUIDE decision 3) as MultiKindHolder calls it:
// the lower bound when both bounds are the same type, else a flexible type between them.
package unnamed;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static FinalType flexibleType(PlainType lower, PlainType upper) {
        if (lower.equals(upper)) {
            return lower;
        }
        return new FlexibleRange(lower, upper);
    }
}
