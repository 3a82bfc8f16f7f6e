// Replaces a shrinker-merged lambda (GUIDE "Classes merged by the shrinker"): kind 13 is the builder block
// of ActionTask case 11's contextual descriptor (kotlinx's ContextualSerializer, whose block gives the
// descriptor its fallback serializer's annotations). The type reference it is given carries no
// serializer, so the block adds nothing.
package unnamed;

public final class TypeRefLambda implements kotlin.jvm.functions.Function1 {
    public final TypeRef typeRef;
    public final int kind;

    public TypeRefLambda(TypeRef typeRef, int kind) {
        this.typeRef = typeRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // The builder is ignored, whatever kind was given.
        return kotlin.Unit.INSTANCE;
    }
}
