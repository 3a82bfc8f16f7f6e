// Holder of kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default (GUIDE
// decision 1): room for one more element. ArrayBuilderUtils hands on to it.
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void checkCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
