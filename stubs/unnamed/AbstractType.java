// Replaces kotlin-reflect's types.DelegatingSimpleType (GUIDE decision 3; not its served home: see
// below): a simple type that wraps another (getDelegate) and answers by it; a change to the
// nullability or the attributes rewraps the changed delegate (replaceDelegate). A plain delegating type
// has no abbreviation; withAbbreviation wraps it in an AbbreviatedType.
// Not its served home (kotlin-reflect 2.2.21 is served): the served DelegatingSimpleType takes and returns
// the served SimpleType (getDelegate, replaceDelegate, replaceAttributes(TypeAttributes)); this one's
// delegate is the files' TypeRef, an interface of their own type chain.
// It is a PlainType (the chain TypeRef <- SimpleTypeRef <- PlainType of MultiKindHolder's names).
package unnamed;

public abstract class AbstractType implements PlainType {
    public abstract TypeRef getDelegate();

    public abstract AbstractType replaceDelegate(TypeRef delegate);

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    public TypeAbbreviation getAbbreviation() {
        return null;
    }

    @Override
    public TypeRef makeNullableAsSpecified(boolean nullable) {
        return replaceDelegate(getDelegate().makeNullableAsSpecified(nullable));
    }

    @Override
    public TypeRef makeNullable(boolean nullable) {
        return makeNullableAsSpecified(nullable);
    }

    @Override
    public TypeRef withNullability(boolean nullable) {
        return nullable == isMarkedNullable() ? this : makeNullableAsSpecified(nullable);
    }

    /** DelegatingSimpleType's subclasses: the delegate with the new attributes, rewrapped. */
    @Override
    public TypeRef replaceAttributes(TypeAbbreviation attributes) {
        return replaceDelegate(getDelegate().replaceAttributes(attributes));
    }

    @Override
    public TypeRef withAbbreviation(TypeAbbreviation abbreviation) {
        return new AbbreviatedType(this, abbreviation);
    }

    @Override
    public String toString() {
        return String.valueOf(getDelegate());
    }
}
