// Replaces kotlin-reflect's FlexibleTypesKt.upperIfFlexible (GUIDE decision 3): a flexible type's upper
// bound, any other (simple) type itself.
package unnamed;

public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    public static PlainType upperIfFlexible(FinalType type) {
        return type instanceof FlexibleRange ? ((FlexibleRange) type).upper : (PlainType) type;
    }
}
