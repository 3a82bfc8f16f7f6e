// Replaces kotlin-reflect's DefinitelyNotNullType as MultiKindHolder reads it (its original type): a view
// of the stand-in's definitely-not-null type, AnyIntersectionType ("T & Any"), that
// TypeSystemFunctions.asDefinitelyNotNull makes.
package unnamed;

public final class NotNullType {
    public final PlainType original;

    public NotNullType(PlainType original) {
        this.original = original;
    }
}
