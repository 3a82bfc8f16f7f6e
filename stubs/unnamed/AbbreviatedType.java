// Replaces kotlin-reflect's types.AbbreviatedType (GUIDE decision 3; not its served home: see below): a
// type that keeps the abbreviation (the typealias) it was written with.
// Not its served home (kotlin-reflect 2.2.21 is served): the served types.AbbreviatedType is final and
// stands on the served SimpleType; the files make and cast this one inside their own renamed type chain
// (TypeRef, AbstractType).
package unnamed;

public final class AbbreviatedType extends AbstractType {
    public final TypeRef delegate;
    public final TypeAbbreviation abbreviation;

    public AbbreviatedType(TypeRef delegate, TypeAbbreviation abbreviation) {
        this.delegate = delegate;
        this.abbreviation = abbreviation;
    }

    @Override
    public TypeRef getDelegate() {
        return delegate;
    }

    @Override
    public TypeAbbreviation getAbbreviation() {
        return abbreviation;
    }

    @Override
    public AbstractType replaceDelegate(TypeRef newDelegate) {
        return new AbbreviatedType(newDelegate, abbreviation);
    }

    @Override
    public TypeRef withAbbreviation(TypeAbbreviation newAbbreviation) {
        return new AbbreviatedType(delegate, newAbbreviation);
    }
}
