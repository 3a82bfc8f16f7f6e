/*
 * Wraps a type and prints it as an intersection with Any, keeping a nullable flag that
 * replaceAttributes and replaceDelegate carry into each copy they make. The wrapper always reports
 * itself as not marked nullable. Substitution unwraps the replacement and tries three steps in
 * turn: the intersection factory, then a non-null conversion, then withNullability(false).
 */
package unnamed;

public final class AnyIntersectionType extends AbstractType implements IntersectionMarker {
    public final TypeRef innerType;
    public final boolean nullable;

    public AnyIntersectionType(TypeRef typeOfIntersection, boolean nullable) {
        this.innerType = typeOfIntersection;
        this.nullable = nullable;
    }

    @Override
    public final boolean isMarkedNullable() {
        // Reports non-nullable regardless of the stored nullable field.
        return false;
    }

    @Override
    public final ResolvedType substitute(TypeModel replacement) {
        ResolvedType unwrapped = replacement.unwrap();
        // Tries to rewrap the unwrapped replacement with the stored flag; a null result means the
        // factory declined and the next fallback is tried.
        AnyIntersectionType wrapped = IntersectionFactory.wrapIfNeeded(unwrapped, this.nullable);
        if (wrapped != null) {
            return wrapped;
        }
        TypeRef notNullType = TypeHelpers.toNonNullType(unwrapped);
        if (notNullType != null) {
            return notNullType;
        }
        return unwrapped.withNullability(false);
    }

    @Override
    public final boolean hasSpecialDescriptor() {
        TypeModel typeOfIntersection = this.innerType;
        typeOfIntersection.getTypeConstructor();
        return typeOfIntersection.getTypeConstructor().getDescriptor() instanceof SpecialTypeMarker;
    }

    @Override
    public final TypeRef makeNullableAsSpecified(boolean newNullability) {
        // Asking for a nullable type drops the wrapper and returns the inner type made nullable,
        // while asking for non-null keeps this instance unchanged.
        if (newNullability) {
            return this.innerType.makeNullableAsSpecified(newNullability);
        }
        return this;
    }

    @Override
    public final TypeRef replaceAttributes(TypeAttributeSet newAttributes) {
        return new AnyIntersectionType(this.innerType.replaceAttributes(newAttributes), this.nullable);
    }

    @Override
    public final TypeRef getDelegate() {
        return this.innerType;
    }

    @Override
    public final AbstractType replaceDelegate(TypeRef delegate) {
        return new AnyIntersectionType(delegate, this.nullable);
    }

    @Override
    public final String toString() {
        return this.innerType + " & Any";
    }
}
