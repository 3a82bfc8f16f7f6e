// Replaces kotlin-reflect's FlexibleTypeWithEnhancement (GUIDE decision 3): a flexible type (origin)
// with its enhancement.
package unnamed;

public final class AttributedFlexibleType implements FlexibleTypeNode, TypeWrapper {
    public final FlexibleTypeNode delegate;
    public final LayoutDirection enhancement;

    public AttributedFlexibleType(FlexibleTypeNode delegate, LayoutDirection enhancement) {
        this.delegate = delegate;
        this.enhancement = enhancement;
    }

    @Override
    public TypeNode origin() {
        return delegate;
    }

    @Override
    public LayoutDirection innerAttribute() {
        return enhancement;
    }

    @Override
    public String toString() {
        return "[@EnhancedForWarnings(" + enhancement + ")] " + delegate;
    }
}
