// Replaces kotlin-reflect's SimpleTypeWithEnhancement (GUIDE decision 3): a simple type (origin) with
// its enhancement.
// Not its served home (kotlin-reflect 2.2.21 is served): the served SimpleTypeWithEnhancement is final and
// wraps the served SimpleType and KotlinType; the files make this one over their own type chain and read
// origin()/innerAttribute().
package unnamed;

public final class AttributedSimpleType implements SimpleTypeNode, TypeWrapper {
    public final SimpleTypeNode delegate;
    public final LayoutDirection enhancement;

    public AttributedSimpleType(SimpleTypeNode delegate, LayoutDirection enhancement) {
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
