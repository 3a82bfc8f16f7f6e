// Replaces kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound (GUIDE decision 3): the key of
// the eraser's memoized results, a type parameter with its erasure attributes.
package unnamed;

public final class ErasureKey {
    public final TypeParam parameter;
    public final ErasureAttributes attributes;

    public ErasureKey(TypeParam parameter, ErasureAttributes attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && ((ErasureKey) other).parameter.equals(parameter)
                && ((ErasureKey) other).attributes.equals(attributes);
    }

    @Override
    public int hashCode() {
        return parameter.hashCode() * 31 + attributes.hashCode();
    }
}
