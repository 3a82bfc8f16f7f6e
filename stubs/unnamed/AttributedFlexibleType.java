// Replaces kotlin-reflect's FlexibleTypeWithEnhancement (GUIDE decision 3): a flexible type (origin)
// with its enhancement.
// Not its served home (kotlin-reflect 2.2.21 is served): the served FlexibleTypeWithEnhancement is final
// and wraps the served FlexibleType and KotlinType; the files make this one over their own type chain and
// read origin()/innerAttribute().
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
