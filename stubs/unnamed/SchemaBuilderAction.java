// Replaces a shrinker-merged builder lambda of Firebase AI (com.google.firebase.ai.type, not served
// here); kind 0 builds the descriptor of Schema.InternalJson: one element per JSON field of the
// SchemaAdapter, in order.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemaBuilderAction implements Function1<ElementRegistry, Unit> {
    public final Object captured;
    public final int kind;

    public SchemaBuilderAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ElementRegistry registry) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown builder kind " + kind);
        }
        for (Map.Entry<String, CallableSignature> field : ((SchemaAdapter) captured).fields.entrySet()) {
            registry.register(field.getKey(), field.getValue());
        }
        return Unit.INSTANCE;
    }
}
