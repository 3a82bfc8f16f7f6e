/*
 * Wraps a TypeRef to mark a type-parameter type as definitely non-null. It always reports itself
 * non-nullable and a type variable. substitutionResult applies the same rule to a substituted
 * type, attribute replacement rewraps the new delegate, and asking for a nullable version drops
 * the wrapper.
 */
package unnamed;

public final class NonNullableType extends AbstractType implements CustomTypeVariable {
    public final TypeRef delegate;

    public NonNullableType(TypeRef typeRef) {
        typeRef.getClass();
        this.delegate = typeRef;
    }

    @Override
    public final UnwrappedType substitutionResult(LayoutDirection replacement) {
        replacement.getClass();
        UnwrappedType unwrapped = replacement.unwrap();
        if (!TypeChecks.isTypeParameter(unwrapped) && !TypeChecks.isNullable(unwrapped)) {
            return unwrapped;
        }
        if (unwrapped instanceof TypeRef) {
            TypeRef simpleType = (TypeRef) unwrapped;
            TypeRef notNullType = simpleType.makeNullableAsSpecified(false);
            if (!TypeChecks.isTypeParameter(simpleType)) {
                return notNullType;
            }
            return new NonNullableType(notNullType);
        }
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) unwrapped;
            TypeRef lowerBound = flexibleType.lowerBound;
            TypeRef notNullLower = lowerBound.makeNullableAsSpecified(false);
            TypeRef lowerResult = TypeChecks.isTypeParameter(lowerBound) ? new NonNullableType(notNullLower) : notNullLower;
            TypeRef upperBound = flexibleType.upperBound;
            TypeRef notNullUpper = upperBound.makeNullableAsSpecified(false);
            return EnhancementUtils.wrapEnhancement(SharedHelpers.flexibleType(lowerResult, TypeChecks.isTypeParameter(upperBound) ? new NonNullableType(notNullUpper) : notNullUpper), EnhancementUtils.getEnhancement(unwrapped));
        }
        Errors.fail(unwrapped, "Incorrect type: ");
        return null;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final UnwrappedType replaceAttributesUnwrapped(TypeAbbreviation attributes) {
        attributes.getClass();
        return new NonNullableType(this.delegate.replaceAttributes(attributes));
    }

    @Override
    public final TypeRef makeNullableAsSpecified(boolean z) {
        return z ? this.delegate.makeNullableAsSpecified(true) : this;
    }

    @Override
    public final TypeRef replaceAttributes(TypeAbbreviation attributes) {
        attributes.getClass();
        return new NonNullableType(this.delegate.replaceAttributes(attributes));
    }

    @Override
    public final TypeRef getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean isTypeVariable() {
        return true;
    }

    @Override
    public final AbstractType replaceDelegate(TypeRef typeRef) {
        return new NonNullableType(typeRef);
    }
}
