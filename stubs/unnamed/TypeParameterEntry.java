// Replaces kotlin-reflect's KTypeParameterImpl (GUIDE decision 3): a type parameter of a container,
// with the descriptor that DispatchLambda2 kind 3 reads its upper bounds from.
package unnamed;

public final class TypeParameterEntry {
    public final Object container;
    public final TypeParam descriptor;

    public TypeParameterEntry(Object container, TypeParam descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
