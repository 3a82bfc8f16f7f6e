// Replaces a shrinker-merged builder lambda of kotlinx-serialization (not served under this name);
// kind 16 is the one of PolymorphicSerializer's descriptor: a "type" element (the class name, a
// string) and a contextual "value" element for the base class, with the serializer's annotations.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptorBuilderAction implements Function1<ElementRegistry, Unit> {
    public final Object captured;
    public final int kind;

    public DescriptorBuilderAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ElementRegistry registry) {
        if (kind != 16) {
            throw new IllegalStateException("Unknown builder kind " + kind);
        }
        PolymorphicAdapter adapter = (PolymorphicAdapter) captured;
        registry.register("type", SignatureBuilder.build("kotlin.String", SignatureKinds.STRING));
        registry.register("value", SignatureBuilder.build(
                "kotlinx.serialization.Polymorphic<" + adapter.baseClass.getSimpleName() + ">", SignatureKinds.CONTEXTUAL));
        registry.items = adapter.annotations;
        return Unit.INSTANCE;
    }
}
