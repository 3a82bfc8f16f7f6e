/*
 * Wraps a delegate type. Changing nullability rebuilds the type from the delegate and then
 * reattaches this type's abbreviation. Changing the abbreviation wraps this type in an
 * AbbreviatedType.
 */
package unnamed;

public abstract class DelegatingType extends AbstractType {
    public final TypeRef delegate;

    public DelegatingType(TypeRef typeRef) {
        this.delegate = typeRef;
    }

    @Override
    public final TypeRef withNullability(boolean nullability) {
        // When the requested nullability already matches, the same instance is returned and
        // nothing is rebuilt.
        if (nullability == isMarkedNullable()) {
            return this;
        }
        return this.delegate.withNullability(nullability).withAbbreviation(getAbbreviation());
    }

    @Override
    public final TypeRef withAbbreviation(TypeAbbreviation abbreviation) {
        abbreviation.getClass();
        // The comparison is by reference, so only the identical abbreviation object returns this.
        // A null abbreviation throws a NullPointerException first.
        return abbreviation != getAbbreviation() ? new AbbreviatedType(this, abbreviation) : this;
    }

    @Override
    public final TypeRef getDelegate() {
        return this.delegate;
    }
}
